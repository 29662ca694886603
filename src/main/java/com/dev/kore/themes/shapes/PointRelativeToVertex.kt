/*
 * A point's distance back along its edge and in from that edge.
 */
package com.dev.kore.themes.shapes

data class PointRelativeToVertex(
    val distanceToFurthestSide: Float,
    val distanceToClosestSide: Float
)

package com.dev.kore.themes.shapes

/**
 * @param radius            corner radius
 * @param arcStartAngle     start angle of the arc
 * @param arcSweepAngle     sweep angle of the arc
 */
data class Arc(
    val radius: Float,
    val arcStartAngle: Float,
    val arcSweepAngle: Float
)

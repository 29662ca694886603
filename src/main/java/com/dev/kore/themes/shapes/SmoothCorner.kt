package com.dev.kore.themes.shapes

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Example: 90.0 degrees gives PI / 2, about 1.5708 radians.
 */
fun toRadians(degrees: Double) = degrees * PI / 180

/**
 * One corner's curve, in pixels measured from its vertex. The edge stops at [curveStart], a cubic
 * Bezier through [firstControl] and [secondControl] leads to [arcStart], [arc] turns through the
 * middle of the corner, and the same Bezier mirrored across the diagonal leads out to the next edge.
 * Each point is given for the incoming edge: on the way out its two distances swap sides.
 *
 * @param cornerRadius the radius R in pixels
 * @param cornerSmoothing the smoothing s, from 0 (a circular arc) to 1 (no arc left)
 * @param maxLength half the shorter side of the shape: R is capped at it, and s is reduced until
 * the curve, (1 + s) * R long on each edge, fits in it, so that corners never overlap
 */
class SmoothCorner(cornerRadius: Float, cornerSmoothing: Float, maxLength: Float) {
    val arc: Arc
    val curveStart: PointRelativeToVertex
    val firstControl: PointRelativeToVertex
    val secondControl: PointRelativeToVertex
    val arcStart: PointRelativeToVertex

    init {
        val radius = cornerRadius.coerceIn(0f, maxLength).toDouble()
        val smoothing = if (radius > 0) cornerSmoothing.toDouble().coerceIn(0.0, maxLength / radius - 1) else 0.0
        // The curve's length along each edge
        val p = (1 + smoothing) * radius
        val arcMeasure = 90 * (1 - smoothing)
        val arcSectionLength = sin(toRadians(arcMeasure / 2)) * radius * sqrt(2.0)
        // Angle between the edge and the arc's chord, halved at each end of the arc
        val angleAlpha = (90 - arcMeasure) / 2
        val p3ToP4Distance = radius * tan(toRadians(angleAlpha / 2))
        val angleBeta = 45 * smoothing
        val c = p3ToP4Distance * cos(toRadians(angleBeta))
        val d = c * tan(toRadians(angleBeta))
        val b = (p - arcSectionLength - c - d) / 3
        val a = 2 * b

        arc = Arc(radius.toFloat(), angleAlpha.toFloat(), arcMeasure.toFloat())
        curveStart = PointRelativeToVertex(p.toFloat(), 0f)
        firstControl = PointRelativeToVertex((p - a).toFloat(), 0f)
        secondControl = PointRelativeToVertex((p - a - b).toFloat(), 0f)
        arcStart = PointRelativeToVertex((p - a - b - c).toFloat(), d.toFloat())
    }
}

package com.dev.kore.themes.shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * All four corners get the same radius and smoothing; the capitalised name otherwise triggers the
 * FunctionName warning.
 */
@Suppress("FunctionName")
fun AbsoluteSmoothCornerShape(
    cornerRadius: Float,
    cornerSmoothing: CornerSmoothing = CornerSmoothing.Continuous
) =
    AbsoluteSmoothCornerShape(
        cornerRadiusTL = cornerRadius,
        cornerSmoothingTL = cornerSmoothing,
        cornerRadiusTR = cornerRadius,
        cornerSmoothingTR = cornerSmoothing,
        cornerRadiusBL = cornerRadius,
        cornerSmoothingBL = cornerSmoothing,
        cornerRadiusBR = cornerRadius,
        cornerSmoothingBR = cornerSmoothing,
    )

/**
 * A rectangle whose corners each take a radius, in dp, and a [CornerSmoothing]. With no smoothing a
 * corner is a circular arc, as in a rounded rectangle; smoothing eases the edge into the arc with
 * Bezier curves. Absolute: left and right are the screen's, whatever the layout direction.
 */
data class AbsoluteSmoothCornerShape(
    val cornerRadiusTL: Float,
    val cornerSmoothingTL: CornerSmoothing,
    val cornerRadiusTR: Float,
    val cornerSmoothingTR: CornerSmoothing,
    val cornerRadiusBL: Float,
    val cornerSmoothingBL: CornerSmoothing,
    val cornerRadiusBR: Float,
    val cornerSmoothingBR: CornerSmoothing,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val maxLength = size.minDimension / 2
        fun corner(radius: Float, smoothing: CornerSmoothing) =
            SmoothCorner(with(density) { radius.dp.toPx() }, smoothing.percent / 100f, maxLength)

        // Clockwise from the top edge; each corner is entered along one edge and left along the next.
        val path = Path()
        path.smoothCorner(corner(cornerRadiusTR, cornerSmoothingTR), Offset(size.width, 0f), Offset(1f, 0f), Offset(0f, 1f), -90f)
        path.smoothCorner(corner(cornerRadiusBR, cornerSmoothingBR), Offset(size.width, size.height), Offset(0f, 1f), Offset(-1f, 0f), 0f)
        path.smoothCorner(corner(cornerRadiusBL, cornerSmoothingBL), Offset(0f, size.height), Offset(-1f, 0f), Offset(0f, -1f), 90f)
        path.smoothCorner(corner(cornerRadiusTL, cornerSmoothingTL), Offset.Zero, Offset(0f, -1f), Offset(1f, 0f), 180f)
        path.close()
        return Outline.Generic(path)
    }
}

/**
 * Draws [corner] at [vertex], reached going in direction [incoming] and left going in direction
 * [outgoing]; [quarterStartAngle] is where the corner's quarter circle starts, in degrees clockwise
 * from three o'clock.
 */
private fun Path.smoothCorner(
    corner: SmoothCorner,
    vertex: Offset,
    incoming: Offset,
    outgoing: Offset,
    quarterStartAngle: Float,
) {
    fun enter(point: PointRelativeToVertex) =
        vertex - incoming * point.distanceToFurthestSide + outgoing * point.distanceToClosestSide

    fun leave(point: PointRelativeToVertex) =
        vertex + outgoing * point.distanceToFurthestSide - incoming * point.distanceToClosestSide

    fun cubicTo(first: Offset, second: Offset, end: Offset) = cubicTo(first.x, first.y, second.x, second.y, end.x, end.y)

    val start = enter(corner.curveStart)
    if (isEmpty) moveTo(start.x, start.y) else lineTo(start.x, start.y)
    cubicTo(enter(corner.firstControl), enter(corner.secondControl), enter(corner.arcStart))
    val arc = corner.arc
    if (arc.radius > 0f && arc.arcSweepAngle > 0f) {
        val centre = vertex + (outgoing - incoming) * arc.radius
        arcTo(Rect(centre, arc.radius), quarterStartAngle + arc.arcStartAngle, arc.arcSweepAngle, false)
    }
    cubicTo(leave(corner.secondControl), leave(corner.firstControl), leave(corner.curveStart))
}

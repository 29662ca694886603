package com.dev.kore.components.progress

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * A linear progress bar that fills horizontally to indicate progress.
 *
 * @param progress the current progress value, which will be coerced to [valueRange]
 * @param valueRange range of values for the progress. Values outside of the given range will be
 * coerced
 * @param modifier the [Modifier] applied to this composable
 * @param thickness the thickness of the progress bar
 * @param cap the cap of the progress bar (this will affect the appearance, other than that, it is
 * largely cosmetic and will have no impact on the actual layout)
 * @param colors [ProgressIndicatorColors] for the bar color and its track color
 */
@Composable
fun LinearProgressIndicator(
    progress: Float,
    valueRange: ClosedFloatingPointRange<Float> = 0f..100f,
    modifier: Modifier = Modifier,
    thickness: Dp = ProgressIndicatorDefaults.DefaultProgressBarThickness,
    cap: StrokeCap = ProgressIndicatorDefaults.DefaultProgressBarCap,
    colors: ProgressIndicatorColors = ProgressIndicatorDefaults.barProgressColors()
) {

    val coercedProgress = progress.coerceIn(valueRange)
    // Coercion keeps this between 0 and 1. For example, 25 in 0..100 gives 0.25.
    val normalisedProgress =
        (coercedProgress - valueRange.start) / (valueRange.endInclusive - valueRange.start)

    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
    ) {

        val strokeWidth = thickness.toPx()
        // The canvas is exactly one thickness tall, so a stroke centred here fills it.
        val yOffset = size.height / 2

        // Non-butt caps extend past the line ends by half the stroke width, so inset by that much
        val horizontalOffset = if (cap == StrokeCap.Butt) 0f else strokeWidth / 2

        val end = size.width - horizontalOffset
        // This is the length left between the two cap insets.
        val widthWithoutCaps = end - horizontalOffset

        // Draw track
        drawLine(
            colors.trackColor,
            Offset(horizontalOffset, yOffset),
            Offset(end, yOffset),
            strokeWidth,
            cap = cap
        )

        // The progress line starts at horizontalOffset, so that inset is added back. For example,
        // width 200px with an 8px round cap gives an inset of 4, a drawable length of 192, and at
        // 0.5 an end of 96 + 4 = 100.
        val progressWidth = widthWithoutCaps * normalisedProgress + horizontalOffset

        // Draw progress
        if (normalisedProgress > 0f) {
            // This line is drawn only when the value is above the range start.
            drawLine(
                colors.progressColor,
                Offset(horizontalOffset, yOffset),
                Offset(progressWidth, yOffset),
                strokeWidth,
                cap = cap
            )
        }
    }
}

/**
 * A circular progress bar that arcs clockwise around the centre point to indicate progress.
 *
 * @param progress the current progress value, which will be coerced to [valueRange]
 * @param valueRange range of values for the progress. Values outside of the given range will be
 * coerced
 * @param modifier the [Modifier] applied to this composable
 * @param thickness the thickness of the progress bar
 * @param size the size of the progress bar (this will be applied to both the width and the height)
 * @param cap the cap of the progress bar
 * @param colors [ProgressIndicatorColors] for the bar color and its track color
 */
@Composable
fun CircularProgressIndicator(
    progress: Float,
    valueRange: ClosedFloatingPointRange<Float> = 0f..100f,
    modifier: Modifier = Modifier,
    thickness: Dp = ProgressIndicatorDefaults.DefaultCircularBarThickness,
    size: Dp = ProgressIndicatorDefaults.DefaultCircularProgressBarSize,
    cap: StrokeCap = ProgressIndicatorDefaults.DefaultProgressBarCap,
    colors: ProgressIndicatorColors = ProgressIndicatorDefaults.circularProgressColors()
) {

    val coercedProgress = progress.coerceIn(valueRange)
    val normalisedProgress =
        (coercedProgress - valueRange.start) / (valueRange.endInclusive - valueRange.start)

    // The stroke is centred on the arc's edge, so padding by half the thickness keeps it inside
    // the given size.
    Canvas(
        modifier = modifier
            .size(size)
            .padding(thickness / 2)
    ) {
        // Draw circle
        val strokeWidth = thickness.toPx()

        // -90 degrees starts at the top, and a positive sweep runs clockwise.
        drawArc(
            colors.trackColor,
            startAngle = -90f,
            sweepAngle = 360f,
            useCenter = false,
            style = Stroke(width = strokeWidth, cap = cap)
        )

        // The sweep grows with the normalised value, so 0.25 gives 90 degrees.
        drawArc(
            colors.progressColor,
            startAngle = -90f,
            sweepAngle = 360f * normalisedProgress,
            useCenter = false,
            style = Stroke(width = strokeWidth, cap = cap)
        )
    }
}

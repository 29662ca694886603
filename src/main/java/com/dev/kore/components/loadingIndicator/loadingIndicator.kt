/*
 * Draws two indeterminate loading indicators on a Canvas: a horizontal bar and a spinning ring.
 * Each is driven by an infinite transition. Each composable first builds its animated State
 * values, then a remembered draw lambda that reads those values at draw time. Both paint a
 * full-length track in the track color, then the moving segment in the indicator color on top of
 * it. Sizes, stroke cap and colors come from LoadingIndicatorDefaults unless passed in.
 */
package com.dev.kore.components.loadingIndicator

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

@Composable
fun LinearLoadingIndicator(
    modifier: Modifier = Modifier,
    thickness: Dp = LoadingIndicatorDefaults.defaultLinearLoadingIndicatorStrokeWidth,
    cap: StrokeCap = LoadingIndicatorDefaults.defaultStrokeCap,
    colors: LoadingIndicatorColors = LoadingIndicatorDefaults.linearLoadingIndictorColors()
) {
    val infinite = rememberInfiniteTransition()
    // Both tweens last 1500 ms and restart together, so the two ends differ only by easing. The
    // linear-out-slow-in curve rises early and the fast-out-linear-in curve rises late, so the end
    // runs ahead of the start. Both reach 1 together and then snap back to 0.
    val fastTween = tween<Float>(1500, easing = FastOutLinearInEasing)
    val slowTween = tween<Float>(1500, easing = LinearOutSlowInEasing)
    // These are fractions of the width. For example, on a 300 px bar, a start of 0.2 and an end of
    // 0.6 draw the segment from 60 px to 180 px.
    val startOffsetX = infinite.animateFloat(0f, 1f, infiniteRepeatable(fastTween))

    val endOffsetX = infinite.animateFloat(0f, 1f, infiniteRepeatable(slowTween))

    // The stroke width equals the height, so a line along the vertical middle fills the bar
    // exactly.
    val indicateModifier = modifier
        .progressSemantics()
        .fillMaxWidth()
        .height(thickness)

    // The lambda is keyed on the State objects rather than their values, so it is built once and
    // each frame only re-reads .value while drawing.
    val onDraw: DrawScope.() -> Unit = remember(thickness, colors, cap, startOffsetX, endOffsetX) {
        {
            val strokeWidth = thickness.toPx()
            drawLine(
                color = colors.trackColor,
                start = Offset(0f, size.height / 2),
                end = Offset(size.width, size.height / 2),
                strokeWidth = strokeWidth,
                cap = cap
            )
            drawLine(
                color = colors.indicatorColor,
                start = Offset(size.width * startOffsetX.value, size.height / 2),
                end = Offset(size.width * endOffsetX.value, size.height / 2),
                strokeWidth = strokeWidth,
                cap = cap
            )
        }


    }

    Canvas(modifier = indicateModifier, onDraw = onDraw)
}

@Composable
fun CircularLoadingIndicator(
    modifier: Modifier = Modifier,
    size: Dp = LoadingIndicatorDefaults.defaultCircularLoadingSize,
    cap: StrokeCap = LoadingIndicatorDefaults.defaultStrokeCap,
    thickness: Dp = LoadingIndicatorDefaults.defaultCircularLoadingIndicatorStrokeWidth,
    colors: LoadingIndicatorColors = LoadingIndicatorDefaults.circularLoadingIndicatorColors()
) {
    val infinite = rememberInfiniteTransition()

    // The ring turns once every 2000 ms, while the sweep takes 1100 ms each way (2200 ms per round
    // trip). The two cycles therefore drift against each other.
    val duration = 2000
    val loadingDuration = 1100

    val infiniteLoadingRotation = infiniteRepeatable(
        animation = tween<Float>(duration, easing = LinearEasing),
        repeatMode = RepeatMode.Restart,
    )

    // Reverse mode makes the arc grow from 30 to 270 degrees and then shrink back, instead of
    // jumping back to 30.
    val infiniteLoadingAngle = infiniteRepeatable(
        animation = tween<Float>(loadingDuration, easing = FastOutSlowInEasing),
        repeatMode = RepeatMode.Reverse,
    )

    val initialRotationAngle = 0f
    val rotationAngle = 360f
    val loadingArcInitialAngle = 30f
    val loadingArcLastAngle = 270f

    val rotation = infinite.animateFloat(
        initialValue = initialRotationAngle,
        targetValue = rotationAngle,
        animationSpec = infiniteLoadingRotation
    )

    val loadingAngle = infinite.animateFloat(
        initialValue = loadingArcInitialAngle,
        targetValue = loadingArcLastAngle,
        animationSpec = infiniteLoadingAngle
    )

    // This uses the same range and spec as rotation in the same transition, so it holds the same
    // value. The layer is also rotated by rotation, so the arc's start advances by twice that
    // angle. For example, at 500 ms it is 90 + 90 = 180 degrees past the top.
    val loadingArcStartAngle = infinite.animateValue(
        initialValue = initialRotationAngle,
        targetValue = rotationAngle,
        typeConverter = Float.VectorConverter,
        animationSpec = infiniteLoadingRotation,
    )

    // Insetting by half the stroke keeps the centered stroke inside the requested size. With size
    // 48 dp and thickness 4 dp, the arc's diameter is 44 dp and the stroke's outer edge reaches 48
    // dp.
    val indicateModifier = modifier
        .progressSemantics()
        .size(size)
        .padding(thickness / 2)

    // The whole ring, track included, is turned; since the track is a full circle, only the
    // indicator arc shows the turn.
    val indicatorRotation = indicateModifier.graphicsLayer {
        rotationZ = rotation.value
    }

    // drawArc measures angles from the 3 o'clock position, so subtracting 90 degrees starts at the
    // top.
    val startAngleOffset = -90f

    val onDraw: DrawScope.() -> Unit = remember(thickness, colors, cap, loadingArcStartAngle, loadingAngle) {
        {
            val strokeWidthPx = thickness.toPx()

            //track draw
            drawArc(
                color = colors.trackColor,
                startAngle = startAngleOffset,
                sweepAngle = 360f,
                useCenter = false,
                style = Stroke(width = strokeWidthPx, cap = cap)
            )

            // The start and the sweep both move, so the arc's leading and trailing ends travel at
            // different speeds.
            drawArc(
                color = colors.indicatorColor,
                startAngle = loadingArcStartAngle.value + startAngleOffset,
                sweepAngle = loadingAngle.value,
                useCenter = false,
                style = Stroke(
                    width = strokeWidthPx,
                    cap = cap
                )
            )
        }
    }

    Canvas(modifier = indicatorRotation, onDraw = onDraw)
}

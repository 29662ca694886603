/*
 * Draws a horizontal slider from a track canvas, a progress canvas and a circular thumb, which a
 * custom measure policy lays out. rememberSliderState keeps one SliderState for each valueRange
 * and gives it the latest value and callback after each composition. Slider builds that state and
 * passes it to SliderImpl. Taps and drags on the track, and drags on the thumb, turn a pointer x
 * into a value through updateNewValue and launch animateToValue; a drag also scales the thumb up
 * to 1.25 and back. The measure policy stores the track width in the state, and the thumb's drag
 * start reads it back.
 */
package com.dev.kore.components.slider

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme
import kotlinx.coroutines.launch

/**
 * remember a [SliderState]
 *
 * @param value Current value of Slider.
 * @param onValueChange Lambda to be executed when value changed
 * @param valueRange Range of values when dragging the thumb.
 */
@Composable
fun rememberSliderState(
    value: Float,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float> = 0f..100f
): SliderState {
    // valueRange is the only key, so a new value or callback never recreates the state; a new
    // range gives a fresh SliderState built from the value and callback of that composition.
    val sliderState = remember(valueRange) {
        SliderState(
            value = value,
            onValueChange = onValueChange,
            valueRange = valueRange
        )
    }
    // SideEffect runs after each successful composition, so the remembered state always holds the
    // latest value and lambda; without it, onValueChange would stay the lambda captured when the
    // state was first created.
    SideEffect {
        sliderState.sliderValue = value
        sliderState.onValueChange = onValueChange
    }
    // A value the caller changes moves the thumb and the progress to its place in valueRange.
    LaunchedEffect(sliderState, value) { animateSliderToValue(sliderState, value) }
    return sliderState
}

/**
 * A Composable Slider for allowing user to select a certain value in a range
 * the slider has a track and a thumb to interact with user
 *
 * @param value Current value of slider
 * @param onValueChange callback for when value is changed
 * @param modifier Modifier for styling of slider layout
 * @param enabled whether user interaction is enabled
 * @param valueRange Range of selectable values
 * @param thickness Height of the slider
 * @param shape Shape of the slider
 * @param colors Colors of slider track and thumb
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..100f,
    thickness: Dp = SliderDefaults.defaultSliderHeight,
    shape: Shape = SliderDefaults.defaultSliderShape,
    colors: SliderColors = SliderDefaults.defaultSliderColors(),
) {
    // A change of valueRange here swaps in a new SliderState, and the measure policy keyed on it
    // is rebuilt too.
    val sliderState = rememberSliderState(value, onValueChange, valueRange)

    SliderImpl(
        modifier = modifier,
        sliderState = sliderState,
        enabled = enabled,
        shape = shape,
        thickness = thickness,
        colors = colors
    )
}

/**
 * Reads everything through sliderState rather than a raw value. When enabled is false, each
 * pointerInput block returns before installing a detector, and the colours switch to the disabled
 * set.
 */
@Composable
fun SliderImpl(
    modifier: Modifier,
    sliderState: SliderState,
    enabled: Boolean,
    shape: Shape,
    thickness: Dp,
    colors: SliderColors,
) {
    // Taps, drags and the thumb scale all launch their animations in this scope, which is
    // cancelled when SliderImpl leaves the composition.
    val scope = rememberCoroutineScope()

    // Each colour animates toward its target, so toggling enabled fades between the two colour
    // sets instead of jumping.
    val trackColor by animateColorAsState(targetValue = colors.trackColor(enabled = enabled))
    val progressColor by animateColorAsState(targetValue = colors.progressColor(enabled = enabled))
    val thumbColor by animateColorAsState(targetValue = colors.thumbColor(enabled = enabled))

    // Shared by the thumb's graphics layer and both drag handlers: it is 1 at rest and 1.25 while
    // a drag is in progress.
    val scale = remember { Animatable(1f) }

    Layout(
        content = {
            Canvas(
                modifier = Modifier
                    .layoutId(SliderComponents.Track)
                    .fillMaxWidth()
                    .height(thickness)
                    .pointerInput(enabled) {
                        // pointerInput is keyed on enabled, so toggling it restarts this block and
                        // installs or drops the detector.
                        if (!enabled) return@pointerInput
                        // The tap's x is already in the track's own coordinates, so it goes to
                        // updateNewValue unchanged.
                        detectTapGestures(
                            onTap = { offset ->
                                val pixel = offset.x
                                val value = sliderState.updateNewValue(pixel)
                                scope.launch { sliderState.animateToValue(value) }
                            }
                        )
                    }
                    .pointerInput(enabled) {
                        if (!enabled) return@pointerInput
                        // The pointer's x on the track. It is kept here because the animatable
                        // lags behind the pointer while it animates.
                        var position = 0f
                        detectHorizontalDragGestures(
                            onDragStart = { offset ->
                                position = offset.x
                                val value = sliderState.updateNewValue(position)
                                scope.launch { scale.animateTo(1.25f) }
                                scope.launch {
                                    // The value jumps to the press point as soon as the drag
                                    // starts; for example, pressing at x 150 on a 300 px track
                                    // sends 150 to updateNewValue before any movement.
                                    sliderState.animateToValue(value)
                                }
                            },
                            onDragEnd = { scope.launch { scale.animateTo(1f) } },
                            onDragCancel = { scope.launch { scale.animateTo(1f) } },
                            onHorizontalDrag = { change, dragAmount ->
                                position += dragAmount
                                val value = sliderState.updateNewValue(position)
                                scope.launch { sliderState.animateToValue(value) }
                            }
                        )
                    }
            ) {
                // The track's outline is built for the full canvas size, so the shape spans the
                // whole width.
                val outline = shape.createOutline(
                    size = size,
                    layoutDirection = layoutDirection,
                    density = this
                )
                // A rounded outline is drawn through a path, because drawRect has no corner radii.
                when (outline) {
                    is Outline.Rectangle -> drawRect(trackColor)
                    is Outline.Rounded -> {
                        val roundRectPath = Path().apply {
                            addRoundRect(outline.roundRect)
                        }
                        drawPath(roundRectPath, trackColor)
                    }

                    is Outline.Generic -> drawPath(outline.path, trackColor)
                }
            }
            Canvas(
                modifier = Modifier
                    .layoutId(SliderComponents.Progress)
                    .fillMaxWidth()
                    .height(thickness)
            ) {
                // sliderValueAnimatable.value is used as a fraction of the width, so 0.4 on a 300
                // px canvas gives 120 px. The canvas itself still fills the width; only the
                // painted part shrinks.
                val progressWidth = sliderState.sliderValueAnimatable.value * size.width
                // This local size shadows the DrawScope size, so the outline is built for the
                // progress width and its rounded end sits at the progress edge.
                val size = Size(progressWidth, size.height)
                val outline = shape.createOutline(
                    size = size,
                    density = this,
                    layoutDirection = layoutDirection
                )

                // The rectangle case passes size explicitly, because drawRect would otherwise
                // cover the whole canvas.
                when (outline) {
                    is Outline.Rectangle -> drawRect(progressColor, size = size)
                    is Outline.Rounded -> {
                        val roundRectPath = Path().apply {
                            addRoundRect(outline.roundRect)
                        }
                        drawPath(roundRectPath, progressColor)
                    }

                    is Outline.Generic -> drawPath(outline.path, progressColor)
                }
            }
            Box(
                modifier = Modifier
                    .layoutId(SliderComponents.Thumb)
                    .size(24.dp)
                    .graphicsLayer {
                        // The graphics layer scales only what is drawn; the measured 24 dp size
                        // stays the same, so layout and the thumb-offset clamp use the unscaled
                        // width.
                        scaleX = scale.value
                        scaleY = scale.value
                    }
                    .background(
                        color = KoreTheme.colorScheme.onPrimary,
                        shape = CircleShape
                    )
                    .clip(CircleShape)
                    .border(
                        width = 2.dp,
                        color = thumbColor,
                        shape = CircleShape
                    )
                    .pointerInput(enabled) {
                        if (!enabled) return@pointerInput
                        // Kept in track coordinates, not thumb coordinates, so it can be passed
                        // straight to updateNewValue.
                        var position = 0f
                        // Example for the start offset: value 0.5, trackWidth 300, a thumb 24 px
                        // wide and a press at its centre (offset.x 12) give 150 + 12 − 12 = 150.
                        detectHorizontalDragGestures(
                            onDragStart = { offset ->
                                // offset is measured from the thumb, so the thumb's place is added.
                                position = sliderState.sliderValueAnimatable.value * sliderState.trackWidth + offset.x - size.width / 2
                                val value = sliderState.updateNewValue(position)
                                scope.launch { scale.animateTo(1.25f) }
                                scope.launch {
                                    sliderState.animateToValue(value)
                                }
                            },
                            onDragEnd = { scope.launch { scale.animateTo(1f) } },
                            onDragCancel = { scope.launch { scale.animateTo(1f) } },
                            onHorizontalDrag = { change, dragAmount ->
                                // The thumb's graphics layer scales the pointer's moves down by its scale.
                                position += dragAmount * scale.value
                                val value = sliderState.updateNewValue(position)
                                scope.launch { sliderState.animateToValue(value) }
                            }
                        )
                    },
                contentAlignment = Alignment.Center
            ) {}

        },
        modifier = modifier.fillMaxWidth(),
        measurePolicy = remember(sliderState) {
            // The thumb's x is computed from sliderValueAnimatable.value inside this measure
            // block, so it is recalculated on each layout pass.
            MeasurePolicy { measurables, constraints ->
                val defaultConstraints = constraints.copy(minWidth = 0, minHeight = 0)
                // Each child is found by its layoutId; first throws if no child has that id, and
                // all three children here set one.
                val trackPlaceable = measurables.first { it.layoutId == SliderComponents.Track }
                    .measure(defaultConstraints)
                // Stored during measurement for the thumb's drag start, which turns the value
                // fraction back into track pixels.
                sliderState.trackWidth = trackPlaceable.width

                val progressPlaceable = measurables.first { it.layoutId == SliderComponents.Progress }
                    .measure(defaultConstraints)

                // The thumb gets only a max width and no height bound, so its own 24 dp size
                // decides its measured size.
                val thumbPlaceable = measurables.first { it.layoutId == SliderComponents.Thumb }
                    .measure(Constraints(maxWidth = constraints.maxWidth))

                // The layout is as tall as its tallest child; an 8 px track with a 24 px thumb
                // gives 24.
                val componentsHeight = maxOf(
                    trackPlaceable.height,
                    maxOf(progressPlaceable.height, thumbPlaceable.height)
                )

                val thumbHalfWidth = thumbPlaceable.width / 2

                // Centres the thumb on the value's point, then keeps it inside the track. With a
                // 300 px track and a 24 px thumb, 0.5 gives 150 − 12 = 138; 0 gives −12, clamped
                // to 0; 1 gives 288, clamped to 276.
                val thumbOffset = (sliderState.sliderValueAnimatable.value * trackPlaceable.width)
                    .toInt().minus(thumbHalfWidth)
                    .coerceIn(0, trackPlaceable.width - thumbPlaceable.width)

                layout(constraints.maxWidth, componentsHeight) {
                    // With a height of 24 and an 8 px track, this gives (24 − 8) / 2 = 8.
                    val trackYOffset = (componentsHeight - trackPlaceable.height).div(2)
                    trackPlaceable.place(IntOffset(0, trackYOffset))

                    val progressYOffset = (componentsHeight - progressPlaceable.height).div(2)
                    // place, unlike placeRelative, does not mirror in right-to-left layouts, so
                    // the progress always grows from the left edge.
                    progressPlaceable.place(IntOffset(0, progressYOffset))

                    // Centred vertically like the track, for a track taller than the thumb.
                    val thumbYOffset = (componentsHeight - thumbPlaceable.height).div(2)
                    // Only this x changes as the value animates; the track and progress always sit
                    // at x 0.
                    thumbPlaceable.place(IntOffset(thumbOffset, thumbYOffset))
                }
            }
        }
    )
}

/**
 * Each of these helpers picks the enabled or disabled colour, which the animated colour states
 * above then target.
 */
private fun SliderColors.trackColor(enabled: Boolean) =
    if (enabled) enabledTrackColor else disabledTrackColor

private fun SliderColors.progressColor(enabled: Boolean) =
    if (enabled) enabledProgressColor else disabledProgressColor

private fun SliderColors.thumbColor(enabled: Boolean) =
    if (enabled) enabledThumbColor else disabledThumbColor

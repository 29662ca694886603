/*
 * Keeps a slider thumb's position as an animatable fraction of the track and converts between
 * track pixels, fractions and caller values. The slider writes trackWidth, sends tap and drag x
 * positions to updateNewValue, and animates to the fraction it returns. animate and snapTo move
 * the thumb from a caller value instead.
 */
package com.dev.kore.components.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Stable

/**
 * Holds the thumb's place as a fraction of the track (0..1) and turns positions on the track into
 * values in [valueRange].
 *
 * @param value the caller's value, where the thumb starts
 * @param onValueChange called with the value under each tap or drag
 * @param valueRange the values the track spans, start at its left edge
 */
@Stable
class SliderState(
    value: Float,
    var onValueChange: (Float) -> Unit,
    private val valueRange: ClosedFloatingPointRange<Float>,
) {
    /**
     * Set from the constructor argument. Nothing in this class writes it again.
     */
    var sliderValue: Float = value

    /** The track's width in pixels, written while the slider measures. */
    var trackWidth: Int = 0

    /**
     * Starts at the fraction of the initial value. With range 0..100, a value of 40 gives 0.4, and
     * out-of-range values clamp to 0 or 1.
     */
    val sliderValueAnimatable: Animatable<Float, AnimationVector1D> = Animatable(fractionOf(value))

    /** The place of [value], a value in [valueRange], as a fraction of the track. */
    private fun fractionOf(value: Float): Float =
        ((value - valueRange.start) / (valueRange.endInclusive - valueRange.start)).coerceIn(0f, 1f)

    /**
     * Turns [pixel], an x on the track, into a fraction of the track, reports the value there
     * through [onValueChange] and returns the fraction.
     */
    fun updateNewValue(pixel: Float): Float {
        // With range 0..100 and a 200px track, pixel 50 gives 0.25 and reports 25. Positions left
        // of or past the track clamp, and a zero trackWidth maps every input to the range start.
        val fraction = if (trackWidth > 0) (pixel / trackWidth).coerceIn(0f, 1f) else 0f
        onValueChange(valueRange.start + fraction * (valueRange.endInclusive - valueRange.start))
        return fraction
    }

    suspend fun animateToValue(fraction: Float) {
        sliderValueAnimatable.animateTo(fraction)
    }

    /** Moves the thumb to [newValue], a value in [valueRange]. */
    suspend fun animate(newValue: Float) = animateToValue(fractionOf(newValue))

    /** Puts the thumb at [newValue], a value in [valueRange], without animation. */
    suspend fun snapTo(newValue: Float) {
        sliderValueAnimatable.snapTo(fractionOf(newValue))
    }
}

package com.dev.kore.components.slider

/**
 * A utility function for directly setting the slider's value.
 *
 * @param sliderState The current state of the slider.
 * @param newValue The new value to snap the slider to.
 */
internal suspend fun snapSliderToDragValue(sliderState: SliderState, newValue: Float) {
    // Directly snaps the slider's value to the new value without animation.
    sliderState.snapTo(newValue)
}

package com.dev.kore.components.slider

/**
 * A utility function for animating the slider to a new value.
 *
 * @param sliderState The current state of the slider.
 * @param newValue The new value to animate to.
 */
internal suspend fun animateSliderToValue(sliderState: SliderState, newValue: Float) {
    // Animates the slider to the new value using the state's 'animate' function.
    sliderState.animate(newValue)
}

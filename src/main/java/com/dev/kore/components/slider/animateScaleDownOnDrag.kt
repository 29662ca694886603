package com.dev.kore.components.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * A utility function for animating the scale back to its original state.
 *
 * @param scale The `Animatable` instance for the scale value.
 */
internal suspend fun animateScaleDownOnDrag(scale: Animatable<Float, AnimationVector1D>) {
    // Animates the scale back to its original size (1.0f).
    scale.animateTo(1.0f)
}

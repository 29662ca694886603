package com.dev.kore.components.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * A utility function for animating the scale up.
 *
 * @param scale The `Animatable` instance for the scale value.
 */
internal suspend fun animateScaleUpOnDrag(scale: Animatable<Float, AnimationVector1D>) {
    // Animates the scale to 1.2x its original size.
    scale.animateTo(1.2f)
}

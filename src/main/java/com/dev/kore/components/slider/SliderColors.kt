/*
 * Holds enabled and disabled colours for the slider's three parts: track, progress and thumb.
 */
package com.dev.kore.components.slider

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class SliderColors(
    val enabledTrackColor: Color,
    val disabledTrackColor: Color,
    val enabledProgressColor: Color,
    val disabledProgressColor: Color,
    val enabledThumbColor: Color,
    val disabledThumbColor: Color,
)

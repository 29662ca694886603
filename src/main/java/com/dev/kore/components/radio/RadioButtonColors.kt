package com.dev.kore.components.radio

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The container is the filled circle, the dot the inner circle of a selected button.
 */
@Immutable
data class RadioButtonColors(
    val selectedContainerColor: Color,
    val unSelectedContainerColor: Color,
    val disabledContainerColor: Color,
    val selectedDotColor: Color,
    val unSelectedDotColor: Color,
    val disabledDotColor: Color,
)

/*
 * Holds four outline border widths, one each for the focused, unfocused, error and disabled
 * states.
 */
package com.dev.kore.components.textFields

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
data class OutlinedBorderWidth(
    val focusedBorderWidth: Dp,
    val unFocusedBorderWidth: Dp,
    val errorBorderWidth: Dp,
    val disabledBorderWidth: Dp
)

package com.dev.kore.components.textFields

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The indicator colour is the cursor's.
 */
@Immutable
data class TextFieldColors(
    val focusedContainerColor: Color,
    val unFocusedContainerColor: Color,
    val errorContainerColor: Color,
    val disabledContainerColor: Color,
    val focusedBorderColor: Color,
    val unFocusedBorderColor: Color,
    val errorBorderColor: Color,
    val disabledBorderColor: Color,
    val focusedIndicatorColor: Color,
    val unFocusedIndicatorColor: Color,
    val errorIndicatorColor: Color,
    val disabledIndicatorColor: Color,
    val focusedLeadingIconColor: Color,
    val unFocusedLeadingIconColor: Color,
    val errorLeadingIconColor: Color,
    val disabledLeadingIconColor: Color,
    val focusedTrailingIconColor: Color,
    val unFocusedTrailingIconColor: Color,
    val errorTrailingIconColor: Color,
    val disabledTrailingIconColor: Color,
    val focusedTextColor: Color,
    val unFocusedTextColor: Color,
    val errorTextColor: Color,
    val disabledTextColor: Color,
    val labelColor: Color,
    val errorLabelColor: Color,
    val disabledLabelColor: Color,
)

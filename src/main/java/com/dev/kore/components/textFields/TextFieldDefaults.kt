/*
 * Default dimensions, padding, border widths, shape and colours for outlined text fields. Sizes
 * are plain values. The shape and colours come from KoreTheme, so they can only be read during
 * composition. OutlinedTextField uses all of these as its parameter defaults.
 */
package com.dev.kore.components.textFields

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.colors.RadixColors
import com.dev.kore.themes.colors.blend

object TextFieldDefaults {
    /**
     * Space under the label, before the input box.
     */
    val labelPaddingValues = PaddingValues(bottom = 6.dp)
    /**
     * Used above the description, whether or not the field is in error.
     */
    val errorLabelPaddingValues = PaddingValues(top = 4.dp)
    val textFieldPadding = PaddingValues(horizontal = 12.dp, vertical = 12.dp)
    val minimumTextFieldHeight = 48.dp
    /**
     * With textFieldPadding of 12.dp on each side, a 240.dp field leaves 216.dp for the icons and
     * text.
     */
    val minimumTextFieldWidth = 240.dp
    /**
     * Used as both the minimum width and the minimum height of the leading icon slot.
     */
    val maxLeadingIconHeight = 24.dp
    val leadingIconPaddingValues = PaddingValues(end = 8.dp)
    val maxTrailingIconHeight = 24.dp
    val trailingIconPaddingValues = PaddingValues(start = 8.dp)

    val defaultTextFieldShape: Shape
        @Composable get() = KoreTheme.shapes.md

    /**
     * Focused and error borders are 2.dp, unfocused and disabled are 1.dp, and BaseTextField
     * animates between them when the state changes.
     */
    fun defaultBorderWidth() = OutlinedBorderWidth(
        focusedBorderWidth = 2.dp,
        unFocusedBorderWidth = 1.dp,
        errorBorderWidth = 2.dp,
        disabledBorderWidth = 1.dp,
    )

    /**
     * The scheme has no error colour, so error states take Radix red.
     */
    @Composable
    fun outlinedTextFieldColors(): TextFieldColors {
        val scheme = KoreTheme.colorScheme
        // Error shades come from the light Radix red scale: step2 for the container, step9 for the
        // border, step11 for icons, cursor and label, and step12 for text.
        val error = RadixColors.Red.light
        val unFocused = scheme.onBackGroundVariant
        // One muted colour shared by the disabled border, indicator and icon slots.
        val disabled = scheme.onBackGroundVariant.blend(scheme.background, 0.5f)
        // The focused container is background blended with primary at 0.04f. The unfocused border
        // and text are blended with the muted unFocused colour at 0.3f.
        return TextFieldColors(
            focusedContainerColor = scheme.background.blend(scheme.primary, 0.04f),
            unFocusedContainerColor = scheme.background,
            errorContainerColor = error.step2,
            disabledContainerColor = scheme.backGroundVariant,
            focusedBorderColor = scheme.primary,
            unFocusedBorderColor = scheme.backGroundVariant.blend(unFocused, 0.3f),
            errorBorderColor = error.step9,
            disabledBorderColor = disabled,
            focusedIndicatorColor = scheme.primary,
            unFocusedIndicatorColor = unFocused,
            errorIndicatorColor = error.step11,
            disabledIndicatorColor = disabled,
            focusedLeadingIconColor = scheme.primary,
            unFocusedLeadingIconColor = unFocused,
            errorLeadingIconColor = error.step11,
            disabledLeadingIconColor = disabled,
            focusedTrailingIconColor = scheme.primary,
            unFocusedTrailingIconColor = unFocused,
            errorTrailingIconColor = error.step11,
            disabledTrailingIconColor = disabled,
            focusedTextColor = scheme.onBackGround,
            unFocusedTextColor = scheme.onBackGround.blend(unFocused, 0.3f),
            errorTextColor = error.step12,
            disabledTextColor = unFocused,
            labelColor = scheme.onBackGround,
            errorLabelColor = error.step11,
            disabledLabelColor = unFocused,
        )
    }
}

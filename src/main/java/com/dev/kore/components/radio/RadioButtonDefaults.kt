/*
 * Default dot, padding and icon sizes for radio buttons, plus their colours, which are read from
 * KoreTheme on each call.
 */
package com.dev.kore.components.radio

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.colors.blend

object RadioButtonDefaults {
    val DefaultRadioDotSize = 8.dp
    val DefaultRadioButtonPadding = 4.dp
    val DefaultIconSize = 20.dp

    @Composable
    fun defaultRadioColors(): RadioButtonColors {
        val scheme = KoreTheme.colorScheme
        // Selected buttons pair a primary container with an onPrimary dot. Unselected ones use
        // onBackGroundVariant blended with background at 0.5f and a background dot.
        return RadioButtonColors(
            selectedContainerColor = scheme.primary,
            unSelectedContainerColor = scheme.onBackGroundVariant.blend(scheme.background, 0.5f),
            disabledContainerColor = scheme.backGroundVariant,
            selectedDotColor = scheme.onPrimary,
            unSelectedDotColor = scheme.background,
            disabledDotColor = scheme.onBackGroundVariant,
        )
    }
}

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
    fun defaultRadioColors() = RadioButtonColors(
        selectedContainerColor = KoreTheme.colorScheme.primary,
        unSelectedContainerColor = KoreTheme.colorScheme.onBackGroundVariant.blend(KoreTheme.colorScheme.background, 0.5f),
        disabledContainerColor = KoreTheme.colorScheme.backGroundVariant,
        selectedDotColor = KoreTheme.colorScheme.onPrimary,
        unSelectedDotColor = KoreTheme.colorScheme.background,
        disabledDotColor = KoreTheme.colorScheme.onBackGroundVariant,
    )
}

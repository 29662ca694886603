package com.dev.kore.components.slider

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.colors.blend

object SliderDefaults {
    val defaultSliderHeight = 6.dp
    val defaultSliderShape: Shape = CircleShape

    @Composable
    fun defaultSliderColors() = SliderColors(
        enabledTrackColor = KoreTheme.colorScheme.backGroundVariant,
        disabledTrackColor = KoreTheme.colorScheme.backGroundVariant.blend(KoreTheme.colorScheme.background, 0.5f),
        enabledProgressColor = KoreTheme.colorScheme.primary,
        disabledProgressColor = KoreTheme.colorScheme.onBackGroundVariant,
        enabledThumbColor = KoreTheme.colorScheme.primary,
        disabledThumbColor = KoreTheme.colorScheme.onBackGroundVariant,
    )
}

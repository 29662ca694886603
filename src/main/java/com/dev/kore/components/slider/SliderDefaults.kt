/*
 * Default height, round shape and theme colours for sliders.
 */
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
    fun defaultSliderColors(): SliderColors {
        val scheme = KoreTheme.colorScheme
        // Progress and thumb share primary while enabled, and both fall back to
        // onBackGroundVariant when disabled. The disabled track is backGroundVariant blended with
        // background at 0.5f.
        return SliderColors(
            enabledTrackColor = scheme.backGroundVariant,
            disabledTrackColor = scheme.backGroundVariant.blend(scheme.background, 0.5f),
            enabledProgressColor = scheme.primary,
            disabledProgressColor = scheme.onBackGroundVariant,
            enabledThumbColor = scheme.primary,
            disabledThumbColor = scheme.onBackGroundVariant,
        )
    }
}

package com.dev.kore.themes

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.dev.kore.themes.colors.TailwindColors

/**
 * The colours the components read. Each on* colour is meant for content drawn over its partner.
 */
@Immutable
data class KoreColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val background: Color,
    val onBackGround: Color,
    val backGroundVariant: Color,
    val onBackGroundVariant: Color,
)

/**
 * The default light scheme: indigo on white, with slate greys.
 */
val LightKoreColorScheme = KoreColorScheme(
    primary = TailwindColors.Indigo.swatch600,
    onPrimary = TailwindColors.White,
    background = TailwindColors.White,
    onBackGround = TailwindColors.Slate.swatch900,
    backGroundVariant = TailwindColors.Slate.swatch200,
    onBackGroundVariant = TailwindColors.Slate.swatch500,
)

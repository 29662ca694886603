/*
 * Public entry point that hands out a ripple node factory, by default a bounded black ripple with
 * an unspecified radius.
 */
package com.dev.kore.themes.ripple

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Stable
fun koreRipple(
    color: Color = Color.Black,
    bounded: Boolean = true,
    radius: Dp = Dp.Unspecified
): IndicationNodeFactory {
    // A new factory each call, yet equal arguments yield equal factories.
    return FoundationRippleNodeFactory(
        color = color,
        bounded = bounded,
        radius = radius
    )
}

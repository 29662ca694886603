/*
 * Holds one colour scale of eleven shades, steps 50 through 950, as an immutable Compose value.
 */
package com.dev.kore.themes.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class TailwindSwatch(
    val swatch50: Color,
    val swatch100: Color,
    val swatch200: Color,
    val swatch300: Color,
    val swatch400: Color,
    val swatch500: Color,
    val swatch600: Color,
    val swatch700: Color,
    val swatch800: Color,
    val swatch900: Color,
    val swatch950: Color
) {
    /**
     * Built once per instance in step order, so index 0 is swatch50 and index 10 is swatch950; as
     * a body property it is left out of equals, hashCode and copy.
     */
    val swatches = listOf(
        swatch50,
        swatch100,
        swatch200,
        swatch300,
        swatch400,
        swatch500,
        swatch600,
        swatch700,
        swatch800,
        swatch900,
        swatch950
    )
}

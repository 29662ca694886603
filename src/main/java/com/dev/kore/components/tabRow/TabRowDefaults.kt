package com.dev.kore.components.tabRow

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme

/**
 * Default values and styling configurations for the `KoreTabRow` and `KoreTab` composables.
 */
object TabRowDefaults {
    val defaultTabRowPaddingValues = PaddingValues(4.dp)
    val defaultTabRowShape: Shape @Composable get() = KoreTheme.shapes.md

    val defaultIconPaddingValues = PaddingValues(end = 4.dp)
    val defaultTabPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
    val defaultTabShape: Shape
        @Composable get() = KoreTheme.shapes.sm

    val defaultIndicatorShape: Shape
        @Composable get() = KoreTheme.shapes.sm

    val defaultTabSpacing = 2.dp
}

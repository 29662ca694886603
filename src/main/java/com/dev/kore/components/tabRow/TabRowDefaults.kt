/*
 * Collects the default padding, spacing and shapes used to style a tab row, its tabs, their icons
 * and the selection indicator.
 */
package com.dev.kore.components.tabRow

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme

/**
 * Default values and styling configurations for the `TabRow` and `Tab` composables.
 */
object TabRowDefaults {
    val DefaultTabRowPaddingValues = PaddingValues(4.dp)
    /**
     * Each read goes through a composable getter, so the shape comes from the current KoreTheme
     * and can be read only during composition.
     */
    val DefaultTabRowShape: Shape @Composable get() = KoreTheme.shapes.md

    val DefaultIconPaddingValues = PaddingValues(end = 4.dp)
    val DefaultTabPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
    val DefaultTabShape: Shape
        @Composable get() = KoreTheme.shapes.sm

    val DefaultIndicatorShape: Shape
        @Composable get() = KoreTheme.shapes.sm

    val DefaultTabSpacing = 2.dp
}

/*
 * Supplies the default alignment, spacing, shape, colours and padding for list tiles. The shape
 * and colours are read from the current KoreTheme, so those two are composable and must be fetched
 * during composition.
 */
package com.dev.kore.components.listtile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme

object ListTileDefaults {
    val defaultLeadingAlignment: Alignment.Vertical = Alignment.CenterVertically
    val defaultTrailingAlignment: Alignment.Vertical = Alignment.CenterVertically

    /** Space between the text and the leading or trailing item. */
    val itemSpacing = 16.dp

    /** Space between overline, title and subtitle. */
    val textItemSpacing = 4.dp

    @Composable
    fun defaultListTileShape(): Shape = KoreTheme.shapes.md

    /**
     * Title and leading content share onBackGround, subtitle and trailing content are muted with
     * onBackGroundVariant, and the overline stands out in primary.
     */
    @Composable
    fun defaultListTileColors(): ListTileColors {
        val scheme = KoreTheme.colorScheme
        return ListTileColors(
            containerColor = scheme.background,
            titleContentColor = scheme.onBackGround,
            subTitleContentColor = scheme.onBackGroundVariant,
            overlineContentColor = scheme.primary,
            leadingContentColor = scheme.onBackGround,
            trailingContentColor = scheme.onBackGroundVariant,
        )
    }

    /**
     * Not composable, unlike the shape and colours, because it reads nothing from the theme: 16.dp
     * left and right, 8.dp top and bottom.
     */
    fun defaultListItemPaddingValues() = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
}

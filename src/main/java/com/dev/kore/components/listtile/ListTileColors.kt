/*
 * Groups a list tile's container color with one color per content slot.
 */
package com.dev.kore.components.listtile

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class ListTileColors(
    val containerColor: Color,
    val titleContentColor: Color,
    val subTitleContentColor: Color,
    val overlineContentColor: Color,
    val leadingContentColor: Color,
    val trailingContentColor: Color,
)

package com.dev.kore.components.tabRow

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * A `@Immutable` data class that represents the position of a tab within a tab row.
 *
 * Holds the left edge position and width of a tab.
 */
@Immutable
data class TabPosition(val left: Dp, val width: Dp)

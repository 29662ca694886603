package com.dev.kore.components.tabRow

/**
 * Enum representing the layout slots in a `TabRow`.
 */
enum class TabRowItem {
    /**
     * Ordinals follow declaration order, so reordering these constants changes ordinal-based
     * comparisons.
     */
    Tab,
    Indicator
}

package com.dev.kore.themes

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * Marked immutable so Compose can skip recomposing readers given equal sizes.
 */
@Immutable
data class KoreSizes(
    val xl: Dp,
    val lg: Dp,
    val md: Dp,
    val sm: Dp,
    val xs: Dp,
    val xxs: Dp,
)

/*
 * Holds six Dp sizes, from the largest, xl, to the smallest, xxs, plus a default set running from
 * 32 dp to 4 dp.
 */
package com.dev.kore.themes

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
data class KoreSizes(
    val xl: Dp,
    val lg: Dp,
    val md: Dp,
    val sm: Dp,
    val xs: Dp,
    val xxs: Dp,
)

val DefaultKoreSizes = KoreSizes(
    xl = 32.dp,
    lg = 24.dp,
    md = 16.dp,
    sm = 12.dp,
    xs = 8.dp,
    xxs = 4.dp,
)

/*
 * Holds the two colours a loading indicator draws: its track and the moving indicator.
 */
package com.dev.kore.components.loadingIndicator

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class LoadingIndicatorColors(
    val trackColor: Color,
    val indicatorColor: Color,
)

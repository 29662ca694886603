/*
 * Default thickness, circular size, round cap and theme colours for bar and circular progress
 * indicators.
 */
package com.dev.kore.components.progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme

object ProgressIndicatorDefaults {
    val DefaultProgressBarThickness = 8.dp
    val DefaultProgressBarCap = StrokeCap.Round
    val DefaultCircularBarThickness = 4.dp
    val DefaultCircularProgressBarSize = 40.dp

    @Composable
    fun barProgressColors() = ProgressIndicatorColors(
        trackColor = KoreTheme.colorScheme.backGroundVariant,
        progressColor = KoreTheme.colorScheme.primary,
    )

    /**
     * Circular progress reuses the bar colours: a backGroundVariant track and primary progress.
     */
    @Composable
    fun circularProgressColors() = barProgressColors()
}

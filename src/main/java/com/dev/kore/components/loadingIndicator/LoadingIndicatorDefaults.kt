/*
 * Default stroke widths, circular size, round cap and theme colours for linear and circular
 * loading indicators.
 */
package com.dev.kore.components.loadingIndicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme

object LoadingIndicatorDefaults {
    val defaultLinearLoadingIndicatorStrokeWidth = 4.dp
    val defaultCircularLoadingIndicatorStrokeWidth = 4.dp
    val defaultCircularLoadingSize = 40.dp
    val defaultStrokeCap = StrokeCap.Round

    @Composable
    fun linearLoadingIndictorColors() = LoadingIndicatorColors(
        trackColor = KoreTheme.colorScheme.backGroundVariant,
        indicatorColor = KoreTheme.colorScheme.primary,
    )

    /**
     * Circular indicators reuse the linear colours, so changing the linear ones changes both.
     */
    @Composable
    fun circularLoadingIndicatorColors() = linearLoadingIndictorColors()
}

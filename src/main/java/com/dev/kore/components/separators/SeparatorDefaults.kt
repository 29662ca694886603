/*
 * Default thickness, square-ended cap and theme colour for separators. The colour getter is
 * composable, so it can only be read during composition.
 */
package com.dev.kore.components.separators

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme

object SeparatorDefaults {
    val defaultSeparatorThickness = 1.dp
    val defaultSeparatorCap = StrokeCap.Butt
    val defaultSeparatorColor: Color
        @Composable get() = KoreTheme.colorScheme.backGroundVariant
}

package com.dev.kore.themes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Each getter returns the value from the nearest enclosing provider, so it works only during
 * composition.
 */
object KoreTheme {
    val colorScheme: KoreColorScheme
        @Composable
        @ReadOnlyComposable
        get() = LocalKoreColorScheme.current

    val typography: KoreTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalKoreTypography.current

    val shapes: KoreShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalKoreShapes.current

    val sizes: KoreSizes
        @Composable
        @ReadOnlyComposable
        get() = LocalKoreSizes.current
}

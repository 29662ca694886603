package com.dev.kore.themes

import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.dev.kore.themes.ripple.koreRipple

val LocalKoreColorScheme = staticCompositionLocalOf { LightKoreColorScheme }

val LocalKoreTypography = staticCompositionLocalOf<KoreTypography> {
    error("No KoreTypography: wrap the content in KoreTheme")
}

val LocalKoreShapes = staticCompositionLocalOf { DefaultKoreShapes }

val LocalKoreSizes = staticCompositionLocalOf { DefaultKoreSizes }

/**
 * The colour that text and icons take, set by the nearest container.
 */
val LocalContentColor = compositionLocalOf { Color.Black }

/**
 * The style that text takes, set by the nearest container.
 */
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/**
 * Provides the scheme, typography, shapes and sizes to [content], with the scheme's onBackGround
 * and the typography's label1 as the starting content colour and text style, and the kore ripple
 * as the indication.
 */
@Composable
fun KoreTheme(
    colorScheme: KoreColorScheme = LocalKoreColorScheme.current,
    typography: KoreTypography = defaultKoreTypography(),
    shapes: KoreShapes = LocalKoreShapes.current,
    sizes: KoreSizes = LocalKoreSizes.current,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalKoreColorScheme provides colorScheme,
        LocalKoreTypography provides typography,
        LocalKoreShapes provides shapes,
        LocalKoreSizes provides sizes,
        LocalContentColor provides colorScheme.onBackGround,
        LocalTextStyle provides typography.label1,
        LocalIndication provides koreRipple(),
        content = content,
    )
}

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

/*
 * Defines the text styles components read and builds their default from the bundled Google Sans
 * Flex fonts. defaultKoreTypography first gathers the nine weight files into one font family, then
 * derives all four styles from that family. The styles therefore share one family and differ only
 * in weight, size and line height. Unlike the colour and shape defaults, the typography default is
 * a function rather than a top-level value.
 */
package com.dev.kore.themes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import dalvavio.kore.generated.resources.Res
import dalvavio.kore.generated.resources.google_sans_flex
import dalvavio.kore.generated.resources.google_sans_flex_black
import dalvavio.kore.generated.resources.google_sans_flex_bold
import dalvavio.kore.generated.resources.google_sans_flex_extra_bold
import dalvavio.kore.generated.resources.google_sans_flex_extra_light
import dalvavio.kore.generated.resources.google_sans_flex_light
import dalvavio.kore.generated.resources.google_sans_flex_medium
import dalvavio.kore.generated.resources.google_sans_flex_semibold
import dalvavio.kore.generated.resources.google_sans_flex_thin
import org.jetbrains.compose.resources.Font

/**
 * Only four styles exist, so components choose among two titles and two labels; there is no title1
 * or label2.
 */
@Immutable
data class KoreTypography(
    val title2: TextStyle,
    val title3: TextStyle,
    val label1: TextStyle,
    val label3: TextStyle,
)

/**
 * The bundled Google Sans Flex faces, one a weight from Thin to Black. Font loads a resource, so
 * this only works during composition.
 */
@Composable
fun defaultKoreTypography(): KoreTypography {
    /**
     * Giving each weight its own file lets a style's fontWeight select the matching face from this
     * one family.
     */
    val googleSansFlex = FontFamily(
        Font(Res.font.google_sans_flex_thin, FontWeight.Thin),
        Font(Res.font.google_sans_flex_extra_light, FontWeight.ExtraLight),
        Font(Res.font.google_sans_flex_light, FontWeight.Light),
        Font(Res.font.google_sans_flex, FontWeight.Normal),
        Font(Res.font.google_sans_flex_medium, FontWeight.Medium),
        Font(Res.font.google_sans_flex_semibold, FontWeight.SemiBold),
        Font(Res.font.google_sans_flex_bold, FontWeight.Bold),
        Font(Res.font.google_sans_flex_extra_bold, FontWeight.ExtraBold),
        Font(Res.font.google_sans_flex_black, FontWeight.Black),
    )
    /**
     * Sizes step down by 2sp from title2 to label3, while line heights stay 4 to 6sp larger:
     * title2 at 18sp gets 24sp lines, and label3 at 12sp gets 16sp.
     */
    return KoreTypography(
        title2 = TextStyle(fontFamily = googleSansFlex, fontWeight = FontWeight.SemiBold, fontSize = 18.sp, lineHeight = 24.sp),
        title3 = TextStyle(fontFamily = googleSansFlex, fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 22.sp),
        label1 = TextStyle(fontFamily = googleSansFlex, fontWeight = FontWeight.Normal, fontSize = 14.sp, lineHeight = 20.sp),
        label3 = TextStyle(fontFamily = googleSansFlex, fontWeight = FontWeight.Normal, fontSize = 12.sp, lineHeight = 16.sp),
    )
}

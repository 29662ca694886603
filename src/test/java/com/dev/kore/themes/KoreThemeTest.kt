/*
 * Checks that KoreTheme reaches what is drawn on screen. One test renders a Scaffold with a TabRow
 * under a customised light scheme and samples pixels from the captured root image. The other
 * checks that each bundled font resource reads as TrueType and that the theme's title2 style lays
 * out text. Both tests share the compose rule, which must get its content through setContent
 * before any capture or wait.
 */
package com.dev.kore.themes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dev.kore.components.scaffold.Scaffold
import com.dev.kore.components.tabRow.Tab
import com.dev.kore.components.tabRow.TabRow
import com.dev.kore.themes.colors.TailwindColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import dalvavio.kore.generated.resources.Res
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test

class KoreThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun componentsPaintTheSchemeOfTheTheme() {
        // Primary and background are replaced with palette colours that differ from the defaults,
        // so the pixel checks only pass if the components read the supplied scheme.
        val scheme = LightKoreColorScheme.copy(
            primary = TailwindColors.Emerald.swatch600,
            background = TailwindColors.Amber.swatch100,
        )
        rule.setContent {
            KoreTheme(colorScheme = scheme) {
                Scaffold(appBar = {
                    TabRow(selectedIndex = 0, modifier = Modifier.height(40.dp)) {
                        Tab(isSelected = true, onClick = {}) { BasicText("One") }
                        Tab(isSelected = false, onClick = {}) { BasicText("Two") }
                    }
                }) { Box(Modifier.fillMaxSize()) }
            }
        }
        val image = rule.onRoot().captureToImage().toPixelMap()
        // Five pixels above the bottom edge at mid-width lies in the empty body Box, below the
        // 40dp app bar, so it must show the background.
        assertEquals(scheme.background, image[image.width / 2, image.height - 5])
        // The indicator under the first tab, left of its text
        assertEquals(scheme.primary, image[12, 20])
    }

    @Test
    fun bundledFontsLoadAndTitle2LaysOut() {
        // The empty suffix names the regular-weight file, and each other suffix names one bundled
        // weight.
        val names = listOf("", "_thin", "_extra_light", "_light", "_medium", "_semibold", "_bold", "_extra_bold", "_black")
        for (name in names) {
            // readBytes suspends, so runBlocking makes the plain JUnit test wait for the bytes.
            val bytes = runBlocking { Res.readBytes("font/google_sans_flex$name.ttf") }
            // A TrueType file starts with the version 0x00010000
            assertEquals(listOf<Byte>(0, 1, 0, 0), bytes.take(4))
        }
        // Set only from onTextLayout, so it stays null until the first layout pass; waitForIdle
        // below lets that pass run before the !! unwraps it.
        var layout: TextLayoutResult? = null
        rule.setContent {
            KoreTheme { BasicText("Kore", style = KoreTheme.typography.title2, onTextLayout = { layout = it }) }
        }
        rule.waitForIdle()
        val title = layout!!
        assertEquals(FontWeight.SemiBold, title.layoutInput.style.fontWeight)
        assertTrue(title.size.width > 0)
        // The 18sp floor is converted with the rule's density, so at density 1 and font scale 1
        // the laid-out text must be at least 18 px tall.
        assertTrue(title.size.height >= with(rule.density) { 18.sp.roundToPx() })
    }
}

/*
 * Checks that Icon paints a vector in the current content colour instead of the vector's own fill,
 * and leaves the area outside the path transparent.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.dev.kore.components.icon.Icon
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LocalContentColor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class IconTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun vectorIsDrawnInTheContentColour() {
        // A black square from 4 to 20 in a 24-unit viewport, leaving an empty 4-unit border on
        // every side.
        val square = ImageVector.Builder("square", 24.dp, 24.dp, 24f, 24f)
            .path(fill = SolidColor(Color.Black)) { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
            .build()
        rule.setContent {
            KoreTheme {
                // Red is provided inside KoreTheme, so it overrides whatever content colour the
                // theme sets.
                CompositionLocalProvider(LocalContentColor provides Color.Red) {
                    Icon(square, contentDescription = null, modifier = Modifier.size(24.dp).testTag("icon"))
                }
            }
        }
        val image = rule.onNodeWithTag("icon").captureToImage().toPixelMap()
        // The centre falls inside the square, so it must be red even though the path fill is
        // black.
        assertEquals(Color.Red, image[image.width / 2, image.height / 2])
        // Pixel (1, 1) lies in the empty border, so nothing may be drawn there.
        assertEquals(0f, image[1, 1].alpha)
    }
}

/*
 * Pixel checks that a solid horizontal separator fills its whole thickness and length in its
 * colour, and that the dashed one alternates dashes and gaps across a 100dp-wide column.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.dev.kore.components.separators.HorizontalDashedSeparator
import com.dev.kore.components.separators.HorizontalSeparator
import com.dev.kore.themes.KoreTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

class SeparatorTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun solidCoversItsLengthAndDashedLeavesGaps() {
        rule.setContent {
            KoreTheme {
                Column(Modifier.width(100.dp)) {
                    HorizontalSeparator(Modifier.testTag("solid"), thickness = 4.dp, color = Color.Red)
                    HorizontalDashedSeparator(Modifier.testTag("dashed"), thickness = 4.dp, dashLength = 10.dp, dashGap = 10.dp, color = Color.Red)
                }
            }
        }
        val solid = rule.onNodeWithTag("solid").captureToImage().toPixelMap()
        // The separator's height is exactly its thickness in whole pixels, as rounded at the test
        // density.
        assertEquals(with(rule.density) { 4.dp.roundToPx() }, solid.height)
        // Every pixel is compared, so any anti-aliased or uncovered pixel fails the test.
        for (x in 0 until solid.width) for (y in 0 until solid.height) assertEquals(Color.Red, solid[x, y])
        val dashed = rule.onNodeWithTag("dashed").captureToImage().toPixelMap()
        val dash = with(rule.density) { 10.dp.roundToPx() }
        // With dashes and gaps both 10dp, dash / 2 is the middle of the first dash, and dash +
        // dash / 2 is the middle of the first gap.
        assertEquals(Color.Red, dashed[dash / 2, 2])
        // The gap must not be red, which shows the pattern really leaves space.
        assertNotEquals(Color.Red, dashed[dash + dash / 2, 2])
    }
}

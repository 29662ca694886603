/*
 * Checks that the linear and circular loading indicators report indeterminate progress to
 * semantics and actually paint in the primary colour.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.dev.kore.components.loadingIndicator.CircularLoadingIndicator
import com.dev.kore.components.loadingIndicator.LinearLoadingIndicator
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LightKoreColorScheme
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class LoadingIndicatorTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bothReportIndeterminateProgressAndDrawTheIndicator() {
        // With automatic advance off, frames move only when the test advances the clock, so the
        // animated indicators are captured at a fixed moment.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            KoreTheme {
                Column(Modifier.width(200.dp)) {
                    LinearLoadingIndicator(Modifier.testTag("linear"))
                    CircularLoadingIndicator(Modifier.testTag("circular"))
                }
            }
        }
        // Moves the paused clock 500ms into the animation before anything is read.
        rule.mainClock.advanceTimeBy(500)
        for (tag in listOf("linear", "circular")) {
            val node = rule.onNodeWithTag(tag)
            node.assert(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate))
            val image = node.captureToImage().toPixelMap()
            // Flattens every pixel of the capture, so the check passes wherever the primary colour
            // appears, whatever point the animation has reached.
            val pixels = (0 until image.width).flatMap { x -> (0 until image.height).map { y -> image[x, y] } }
            // The tag is the failure message, naming the indicator that drew no primary pixel.
            assertTrue(tag, LightKoreColorScheme.primary in pixels)
        }
    }
}

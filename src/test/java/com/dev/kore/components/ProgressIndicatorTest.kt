/*
 * Pixel checks for the determinate progress indicators, which take progress on a 0 to 100 scale,
 * so 25 draws a quarter. The assertions expect the light scheme: primary for progress and
 * backGroundVariant for the track.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.dev.kore.assertNear
import com.dev.kore.components.progress.CircularProgressIndicator
import com.dev.kore.components.progress.LinearProgressIndicator
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LightKoreColorScheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test

class ProgressIndicatorTest {
    @get:Rule
    val rule = createComposeRule()

    private val progress = LightKoreColorScheme.primary
    private val track = LightKoreColorScheme.backGroundVariant

    private fun capture(tag: String): PixelMap = rule.onNodeWithTag(tag).captureToImage().toPixelMap()

    @Test
    fun linearProgressIsCoercedIntoItsRange() {
        rule.setContent {
            KoreTheme {
                Column(Modifier.width(200.dp)) {
                    // 150 is past the top of the range; the bar is expected to fill to its end.
                    LinearProgressIndicator(progress = 150f, modifier = Modifier.testTag("full"))
                    LinearProgressIndicator(progress = 0f, modifier = Modifier.testTag("empty"))
                }
            }
        }
        val full = capture("full")
        val y = full.height / 2
        // Sampled one bar height in from the right end, clear of the very edge, where progress
        // must still be drawn.
        assertEquals(progress, full[full.width - full.height, y])
        val empty = capture("empty")
        assertEquals(track, empty[empty.width / 2, y])
        // At 0, no pixel along the middle row may carry the progress colour, so not even a sliver
        // or cap is drawn.
        assertFalse((0 until empty.width).any { empty[it, y] == progress })
    }

    @Test
    fun circularProgressAtAQuarterFillsTheTopRightQuarterOnly() {
        rule.setContent {
            KoreTheme {
                CircularProgressIndicator(
                    progress = 25f, modifier = Modifier.testTag("circle"), size = 100.dp, thickness = 10.dp, cap = StrokeCap.Butt,
                )
            }
        }
        val image = capture("circle")
        // The middle of the ring, half a thickness in from the edge, at the middle of each quarter
        val centre = image.width / 2
        // Half the thickness is width / 20, because thickness is a tenth of size. Multiplying the
        // ring's mid-radius by cos 45° places the sample on each diagonal: at 100px the radius is
        // 45 and the offset is about 31.8.
        val offset = (centre - image.width / 20) * 0.7071f
        // Image y grows downwards, so (near, far) is the upper right, for example (81, 18) at
        // 100px.
        val (near, far) = (centre + offset).toInt() to (centre - offset).toInt()
        // assertNear tolerates anti-aliased arc edges; Butt caps keep the progress arc from
        // spilling into the neighbouring quarters.
        assertNear(progress, image[near, far])
        assertNear(track, image[near, near])
        assertNear(track, image[far, near])
        assertNear(track, image[far, far])
    }
}

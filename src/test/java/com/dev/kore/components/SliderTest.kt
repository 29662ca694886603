/*
 * Drives Slider with taps, drags and caller-side value changes, checking both the reported values
 * and where the primary fill gives way to the backGroundVariant track. Every onValueChange lands
 * in values, a fresh list for each test instance. A test can therefore check how many reports
 * arrived and what the last one was.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.dev.kore.components.slider.Slider
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LightKoreColorScheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SliderTest {
    @get:Rule
    val rule = createComposeRule()

    private val values = mutableListOf<Float>()

    /**
     * The slider keeps the value passed here; reports are only recorded, never fed back.
     */
    private fun setSlider(value: Float, range: ClosedFloatingPointRange<Float>, enabled: Boolean = true) = rule.setContent {
        KoreTheme {
            Slider(value, { values += it }, Modifier.width(400.dp).testTag("slider"), enabled = enabled, valueRange = range)
        }
    }

    @Test
    fun tapAtThreeQuartersGivesThatValueAndMovesTheThumb() {
        setSlider(10f, 10f..20f)
        rule.onNodeWithTag("slider").performTouchInput { click(Offset(width * 0.75f, centerY)) }
        // Three quarters of 10..20 is 10 + 0.75 × 10 = 17.5; single() also requires exactly one
        // report for one tap.
        assertEquals(17.5f, values.single(), 0.05f)
        val image = rule.onNodeWithTag("slider").captureToImage().toPixelMap()
        // Fill at 60% of the width and track at 90% bracket a thumb near 75%.
        assertEquals(LightKoreColorScheme.primary, image[image.width * 6 / 10, image.height / 2])
        assertEquals(LightKoreColorScheme.backGroundVariant, image[image.width * 9 / 10, image.height / 2])
    }

    @Test
    fun dragMovesTheThumbWithThePointerUpToTheRangeEnd() {
        setSlider(50f, 0f..100f)
        val slider = rule.onNodeWithTag("slider")
        slider.performTouchInput { swipe(center, center + Offset(width * 0.25f, 0f), durationMillis = 1000) }
        // Moving a quarter of the width on from 50 should give 75, asserted to within 2.
        assertEquals(75f, values.last(), 2f)
        slider.performTouchInput { swipe(Offset(width * 0.75f, centerY), Offset(width * 1.5f, centerY)) }
        // Dragging past the right end clamps to the range end, exactly 100.
        assertEquals(100f, values.last())
    }

    @Test
    fun thumbFollowsAValueTheCallerChanges() {
        var volume by mutableFloatStateOf(75f)
        rule.setContent { KoreTheme { Slider(volume, { volume = it }, Modifier.width(400.dp).testTag("slider")) } }
        // Samples the centre pixel: fill while volume is 75, track after it drops to 10.
        fun middle() = rule.onNodeWithTag("slider").captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2] }
        assertEquals(LightKoreColorScheme.primary, middle())
        // The state is written outside composition; captureToImage waits for the resulting
        // recomposition before capturing.
        volume = 10f
        assertEquals(LightKoreColorScheme.backGroundVariant, middle())
    }

    @Test
    fun disabledSliderReportsNothing() {
        setSlider(0f, 0f..100f, enabled = false)
        rule.onNodeWithTag("slider").performTouchInput { click(Offset(width * 0.75f, centerY)) }
        rule.onNodeWithTag("slider").performTouchInput { swipe(centerLeft, center) }
        // Neither the tap nor the drag may reach onValueChange while the slider is disabled.
        assertEquals(emptyList<Float>(), values)
    }
}

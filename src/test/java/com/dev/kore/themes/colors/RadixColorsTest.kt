/*
 * Checks that step 8 of the light Gold scale sits between its neighbours in red, green and blue.
 * The range runs from step 9 up to step 7, so no channel may rise as the step number grows.
 */
package com.dev.kore.themes.colors

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertTrue
import org.junit.Test

class RadixColorsTest {
    @Test
    fun goldLightStep8LiesBetweenStep7AndStep9InEveryChannel() {
        val gold = RadixColors.Gold.light
        val channels = listOf(Color::red, Color::green, Color::blue)
        for (channel in channels) {
            val value = channel(gold.step8)
            assertTrue("${gold.step8}", value in channel(gold.step9)..channel(gold.step7))
        }
    }
}

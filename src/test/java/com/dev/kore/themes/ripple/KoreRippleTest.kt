/*
 * Presses a white box that uses koreRipple with red and reads its centre pixel. While the press is
 * held the pixel must be tinted toward red, and after release and clearing focus it must be pure
 * white again. The main clock is paused, so the ripple animation moves only when the test advances
 * time.
 */
package com.dev.kore.themes.ripple

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class KoreRippleTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun pressShowsTheRippleColourUntilReleased() {
        lateinit var focusManager: FocusManager
        rule.setContent {
            focusManager = LocalFocusManager.current
            Box(
                Modifier.size(100.dp).testTag("box").background(Color.White)
                    .clickable(MutableInteractionSource(), koreRipple(Color.Red)) {}
            )
        }
        val box = rule.onNodeWithTag("box")
        fun centre() = box.captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2] }

        // With autoAdvance off, frames move only through advanceTimeBy, so the 500 ms and 2000 ms
        // steps fix where the animation is when each pixel is sampled.
        rule.mainClock.autoAdvance = false
        box.performTouchInput { down(center) }
        rule.mainClock.advanceTimeBy(500)
        val pressed = centre()
        // A red overlay on white lowers green and blue by the same amount, so red must beat green
        // by more than 0.05 while green equals blue; for example (1.0, 0.9, 0.9) passes.
        assertTrue("$pressed", pressed.red > pressed.green + 0.05f && pressed.green == pressed.blue)

        box.performTouchInput { up() }
        // The press also focused the box, which draws a state layer of its own
        rule.runOnIdle { focusManager.clearFocus() }
        // 2000 ms gives the release fade time to finish before the pixel must be exactly white.
        rule.mainClock.advanceTimeBy(2000)
        assertEquals(Color.White, centre())
    }
}

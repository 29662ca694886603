/*
 * Checks that TabRow moves its selection indicator to a clicked tab, and that ScrollableTabRow
 * brings a selected tab beyond its width into view. Selection lives in composition state that each
 * tab's onClick updates, the way a caller would hold it.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.dev.kore.assertNear
import com.dev.kore.components.tabRow.ScrollableTabRow
import com.dev.kore.components.tabRow.Tab
import com.dev.kore.components.tabRow.TabRow
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LightKoreColorScheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class TabRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickSelectsATabAndTheIndicatorMovesUnderIt() {
        rule.setContent {
            KoreTheme {
                var selected by remember { mutableIntStateOf(0) }
                TabRow(selectedIndex = selected, modifier = Modifier.width(300.dp).testTag("row")) {
                    // Each tab selects its own index on click, and isSelected is recomputed from
                    // the shared state.
                    for (index in 0..2) Tab(isSelected = selected == index, onClick = { selected = index }) { BasicText("Tab $index") }
                }
            }
        }
        rule.onNodeWithText("Tab 2").performClick()
        // Lets the recomposition and any indicator animation finish before capturing.
        rule.waitForIdle()
        val image = rule.onNodeWithTag("row").captureToImage().toPixelMap()
        // Just inside the first and the last tab, past the row's padding; the pressed tab may show a state layer
        val y = image.height / 2
        // The indicator's primary colour must now show inside the last tab, within assertNear's
        // tolerance.
        assertNear(LightKoreColorScheme.primary, image[image.width - 10, y])
        // The first tab, no longer selected, shows backGroundVariant exactly, so no indicator
        // remains there.
        assertEquals(LightKoreColorScheme.backGroundVariant, image[10, y])
    }

    @Test
    fun scrollableTabRowScrollsAFarSelectedTabIntoView() {
        rule.setContent {
            KoreTheme {
                Box(Modifier.width(200.dp)) {
                    // Ten tabs cannot all fit in a 200dp box, so the row must scroll to index 9 on
                    // its own.
                    ScrollableTabRow(selectedIndex = 9) {
                        for (index in 0..9) Tab(isSelected = index == 9, onClick = {}) { BasicText("Tab $index") }
                    }
                }
            }
        }
        rule.onNodeWithText("Tab 9").assertIsDisplayed()
        // Tab 0 has scrolled out of view, which shows the row really moved.
        rule.onNodeWithText("Tab 0").assertIsNotDisplayed()
    }
}

/*
 * Checks how Scaffold turns its bars and window insets into the padding it hands its content, and
 * where it places the navigation bar. The content lambda records that padding so it can be
 * asserted after composition.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.dev.kore.components.scaffold.Scaffold
import com.dev.kore.themes.KoreTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ScaffoldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bodyIsPaddedByTheBarsAndTheNavigationBarSitsAtTheBottom() {
        var padding: PaddingValues? = null
        rule.setContent {
            KoreTheme {
                Box(Modifier.size(300.dp, 400.dp)) {
                    Scaffold(
                        appBar = { Box(Modifier.fillMaxWidth().height(40.dp)) },
                        navigationBar = { Box(Modifier.fillMaxWidth().height(60.dp).testTag("navigation")) },
                    ) { padding = it }
                }
            }
        }
        // Waits for composition and layout to settle before padding is read.
        rule.waitForIdle()
        assertEquals(40.dp, padding!!.calculateTopPadding())
        assertEquals(60.dp, padding!!.calculateBottomPadding())
        // The navigation bar sits at the bottom of the 400dp box: 400 - 60 = 340dp.
        rule.onNodeWithTag("navigation").assertTopPositionInRootIsEqualTo(340.dp)
    }

    @Test
    fun insetsThatAnAncestorConsumedAndTheModifierCountOnce() {
        var padding: PaddingValues? = null
        rule.setContent {
            KoreTheme {
                // The ancestor marks 20dp of top inset as already consumed before Scaffold sees
                // any of it.
                Box(Modifier.consumeWindowInsets(PaddingValues(top = 20.dp))) {
                    Scaffold(modifier = Modifier.padding(10.dp), windowInsets = WindowInsets(top = 30.dp)) {
                        padding = it
                        Box(Modifier.fillMaxSize().testTag("body"))
                    }
                }
            }
        }
        rule.waitForIdle()
        // Expected 10dp: the 30dp inset less the 20dp the ancestor consumed, with the 10dp
        // modifier padding not taken off a second time.
        assertEquals(10.dp, padding!!.calculateTopPadding())
        // The body starts at the 10dp modifier padding on the left, a side where the insets are
        // zero.
        rule.onNodeWithTag("body").assertLeftPositionInRootIsEqualTo(10.dp)
    }
}

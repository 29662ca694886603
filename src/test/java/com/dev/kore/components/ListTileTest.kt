/*
 * Verifies ListTile's click handling and its slot and padding placement in both layout directions.
 * It also checks that a tile without onClick exposes no click action. Positions are measured
 * inside a fixed 300dp-wide Box, so the expected offsets are plain dp arithmetic.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.dev.kore.components.listtile.ListTile
import com.dev.kore.themes.KoreTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ListTileTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickFiresAndTrailingSitsAtTheEndLessPadding() {
        // Counts onClick calls, so the test can check that exactly one click arrived.
        var clicks = 0
        rule.setContent {
            KoreTheme {
                Box(Modifier.width(300.dp)) {
                    ListTile(
                        title = { BasicText("Title") },
                        modifier = Modifier.testTag("tile"),
                        onClick = { clicks++ },
                        leading = { Box(Modifier.size(40.dp)) },
                        trailing = { Box(Modifier.size(24.dp).testTag("trailing")) },
                    )
                }
            }
        }
        rule.onNodeWithTag("tile").performClick()
        assertEquals(1, clicks)
        // Trailing is 24dp wide and expected flush against a 16dp end padding: 300 - 16 - 24 =
        // 260dp from the left. useUnmergedTree reaches the tagged child even where the clickable
        // tile merges its descendants' semantics.
        rule.onNodeWithTag("trailing", useUnmergedTree = true).assertLeftPositionInRootIsEqualTo(300.dp - 16.dp - 24.dp)
    }

    @Test
    fun rightToLeftMirrorsTheSlotsAndTheirPaddings() {
        rule.setContent {
            KoreTheme {
                // Right-to-left puts start on the right, so leading and trailing swap sides, and
                // the start and end paddings swap with them.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    Box(Modifier.width(300.dp)) {
                        ListTile(
                            title = { BasicText("Title") },
                            leading = { Box(Modifier.size(40.dp).testTag("leading")) },
                            trailing = { Box(Modifier.size(24.dp).testTag("trailing")) },
                            contentPaddingValues = PaddingValues(start = 4.dp, end = 20.dp),
                        )
                    }
                }
            }
        }
        // Leading hugs the right edge inside the 4dp start padding: 300 - 4 - 40 = 256dp.
        rule.onNodeWithTag("leading", useUnmergedTree = true).assertLeftPositionInRootIsEqualTo(300.dp - 4.dp - 40.dp)
        // Trailing hugs the left edge after the 20dp end padding, so its left edge is at 20dp.
        rule.onNodeWithTag("trailing", useUnmergedTree = true).assertLeftPositionInRootIsEqualTo(20.dp)
    }

    @Test
    fun withoutOnClickThereIsNoClickAction() {
        rule.setContent {
            KoreTheme { ListTile(title = { BasicText("Title") }, modifier = Modifier.testTag("tile")) }
        }
        // With onClick omitted, the tile's semantics carry no OnClick action at all.
        rule.onNodeWithTag("tile").assert(SemanticsMatcher.keyNotDefined(SemanticsActions.OnClick))
    }
}

/*
 * Checks that Switch reports the opposite of checked on click, and only when it is enabled and has
 * a callback.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.dev.kore.components.switch_.Switch
import com.dev.kore.themes.KoreTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SwitchTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickReportsTheOppositeStateOnlyWhenEnabledWithACallback() {
        val changes = mutableListOf<Boolean>()
        rule.setContent {
            KoreTheme { Row {
                // This switch starts checked, so its click must report false.
                Switch(checked = true, onCheckChange = { changes += it }, modifier = Modifier.testTag("enabled"))
                Switch(checked = false, onCheckChange = { changes += it }, modifier = Modifier.testTag("disabled"), enabled = false)
                // A null callback leaves nothing to call, so clicking this switch must add no
                // entry.
                Switch(checked = false, onCheckChange = null, modifier = Modifier.testTag("noCallback"))
            } }
        }
        for (tag in listOf("enabled", "disabled", "noCallback")) rule.onNodeWithTag(tag).performClick()
        // Only the enabled switch adds an entry: a single false.
        assertEquals(listOf(false), changes)
    }
}

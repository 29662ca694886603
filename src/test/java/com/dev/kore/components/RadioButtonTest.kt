/*
 * Checks that RadioButton reports clicks only when it is enabled, and keeps its radio-button role
 * when it has no click handler.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.dev.kore.components.radio.RadioButton
import com.dev.kore.themes.KoreTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class RadioButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickCallsOnClickOnlyWhenEnabled() {
        // Both buttons increment the same counter, so any click reaching the disabled one would
        // show up as a second count.
        var clicks = 0
        rule.setContent {
            KoreTheme { Row {
                RadioButton(selected = false, modifier = Modifier.testTag("enabled"), onClick = { clicks++ })
                RadioButton(selected = false, modifier = Modifier.testTag("disabled"), onClick = { clicks++ }, enabled = false)
            } }
        }
        rule.onNodeWithTag("enabled").performClick()
        // Clicking the disabled button must not reach its onClick, so the count stays at one.
        rule.onNodeWithTag("disabled").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun withoutOnClickItIsStillARadioButton() {
        rule.setContent {
            KoreTheme { RadioButton(selected = true, modifier = Modifier.testTag("radio"), onClick = null) }
        }
        // With onClick null, the node exposes no OnClick action, yet its semantics Role is still
        // RadioButton, so accessibility services still treat it as one.
        rule.onNodeWithTag("radio")
            .assert(SemanticsMatcher.keyNotDefined(SemanticsActions.OnClick))
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
    }
}

/*
 * Covers OutlinedTextField's text input path, placeholder visibility, error border colour and
 * disabled state. The first test keeps the value in composition state, so typed text is fed back
 * into the field the way a caller would do it.
 */
package com.dev.kore.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.dev.kore.components.textFields.OutlinedTextField
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.colors.RadixColors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class OutlinedTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedTextReachesOnValueChangeAndHidesThePlaceholder() {
        var text = ""
        rule.setContent {
            KoreTheme {
                // The value is held inside composition so the field recomposes with what was
                // typed; text mirrors it for the assertions outside.
                var value by remember { mutableStateOf("") }
                OutlinedTextField(
                    value = value,
                    onValueChange = { value = it; text = it },
                    modifier = Modifier.testTag("field"),
                    placeholder = { BasicText("Your name") },
                )
            }
        }
        // The placeholder is looked up in the unmerged tree, because the field's semantics may
        // hide its children; it shows while value is empty.
        rule.onNodeWithText("Your name", useUnmergedTree = true).assertExists()
        rule.onNodeWithTag("field").performTextInput("Kore")
        assertEquals("Kore", text)
        // Once value is non-empty, the placeholder leaves the tree entirely rather than just
        // turning invisible.
        rule.onNodeWithText("Your name", useUnmergedTree = true).assertDoesNotExist()
    }

    @Test
    fun errorDrawsTheErrorBorderAndDisabledTakesNoInput() {
        rule.setContent {
            KoreTheme {
                Column {
                    OutlinedTextField(value = "", onValueChange = {}, modifier = Modifier.testTag("error"), isError = true)
                    OutlinedTextField(value = "", onValueChange = {}, modifier = Modifier.testTag("disabled"), enabled = false)
                }
            }
        }
        val image = rule.onNodeWithTag("error").captureToImage().toPixelMap()
        // The leftmost column at mid-height is the border, so with isError set it must be exactly
        // Radix red step 9.
        assertEquals(RadixColors.Red.light.step9, image[0, image.height / 2])
        // enabled = false must appear as a disabled semantics state.
        rule.onNodeWithTag("disabled").assertIsNotEnabled()
    }
}

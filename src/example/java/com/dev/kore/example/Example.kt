/*
 * Runs a desktop window that shows the Kore components inside KoreTheme, with a two-tab bar
 * switching between a profile form and a settings page. All state lives in remembered variables in
 * the window content. Each component only reports changes through its callbacks, and those
 * callbacks write the variables back, so the next recomposition shows the new values.
 */
package com.dev.kore.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.dev.kore.components.listtile.ListTile
import com.dev.kore.components.progress.LinearProgressIndicator
import com.dev.kore.components.scaffold.Scaffold
import com.dev.kore.components.slider.Slider
import com.dev.kore.components.switch_.Switch
import com.dev.kore.components.tabRow.Tab
import com.dev.kore.components.tabRow.TabRow
import com.dev.kore.components.textFields.OutlinedTextField
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LocalContentColor
import com.dev.kore.themes.LocalTextStyle

/** Text in the surrounding content colour and style, as the components set them. */
@androidx.compose.runtime.Composable
private fun Text(text: String) = BasicText(text, style = LocalTextStyle.current.copy(color = LocalContentColor.current))

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Kore") {
        // The components below read colours, shapes and typography from KoreTheme, so they sit
        // inside it.
        KoreTheme {
            // Index of the selected tab: 0 shows the profile form, and any other value shows the
            // settings page.
            var tab by remember { mutableIntStateOf(0) }
            var name by remember { mutableStateOf("") }
            var notify by remember { mutableStateOf(true) }
            var volume by remember { mutableFloatStateOf(40f) }
            Scaffold(appBar = {
                TabRow(selectedIndex = tab, modifier = Modifier.padding(8.dp)) {
                    // List order gives the indices, Profile 0 and Settings 1, which the tab == 0
                    // check below relies on.
                    listOf("Profile", "Settings").forEachIndexed { index, title ->
                        Tab(isSelected = tab == index, onClick = { tab = index }) { Text(title) }
                    }
                }
            }) { padding ->
                Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (tab == 0) {
                        // The field is controlled: it always shows name, so typed text appears
                        // only because onValueChange stores it. A 21-character name makes
                        // name.length > 20 true and turns on the error styling, and the
                        // description switches from the stranger greeting to the name once name is
                        // non-empty.
                        OutlinedTextField(
                            value = name,
                            onValueChange = { name = it },
                            label = { Text("Name") },
                            placeholder = { Text("Your name") },
                            isError = name.length > 20,
                            description = { Text(if (name.isEmpty()) "Hello, stranger" else "Hello, $name") },
                        )
                    } else {
                        // Clicking the tile and flipping the switch both write notify, so either
                        // control updates the subtitle and the switch together.
                        ListTile(
                            title = { Text("Notifications") },
                            subtitle = { Text(if (notify) "On" else "Off") },
                            onClick = { notify = !notify },
                            trailing = { Switch(checked = notify, onCheckChange = { notify = it }) },
                        )
                        // toInt truncates, so a volume of 40.7 shows as 40.
                        Text("Volume: ${volume.toInt()}")
                        // The slider and the progress bar below read the same volume, so dragging
                        // the slider moves both.
                        Slider(value = volume, onValueChange = { volume = it })
                        LinearProgressIndicator(progress = volume)
                    }
                }
            }
        }
    }
}

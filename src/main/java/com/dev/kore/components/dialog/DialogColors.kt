/*
 * Groups the four colors a dialog uses for its container, title text, description text and border.
 */
package com.dev.kore.components.dialog

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public data class DialogColors(
    val containerColor: Color,
    val titleTextColor: Color,
    val descriptionTextColor: Color,
    val borderColor: Color,
)

/*
 * Groups the dialog's spacing values used after the icon, title and description, and for its
 * buttons.
 */
package com.dev.kore.components.dialog

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
public data class DialogSpacing(
    val afterIconSpacing: Dp,
    val afterTitleSpacing: Dp,
    val afterDescriptionSpacing: Dp,
    val buttonSpacing: Dp
)

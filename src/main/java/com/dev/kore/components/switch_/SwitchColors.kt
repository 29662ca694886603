/*
 * Holds switch colours for track, thumb and content, each in four states: checked or unchecked,
 * and enabled or disabled. The two axes are independent, so each part has one field per
 * combination.
 */
package com.dev.kore.components.switch_

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class SwitchColors(
    val checkedTrackColor: Color,
    val unCheckedTrackColor: Color,
    val disabledCheckedTrackColor: Color,
    val disabledUncheckedTrackColor: Color,
    val checkedThumbColor: Color,
    val unCheckedThumbColor: Color,
    val disabledCheckedThumbColor: Color,
    val disabledUncheckedThumbColor: Color,
    val checkedContentColor: Color,
    val uncheckedContentColor: Color,
    val disabledCheckedContentColor: Color,
    val disabledUncheckedContentColor: Color,
)

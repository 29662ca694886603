/*
 * Draws a circular radio button on a Canvas: a filled container circle and an inner dot whose
 * radius animates over 400 ms when selection changes. Two private helpers choose the colors,
 * checking enabled before selected. Clicks are handled only when onClick is non-null, while the
 * radio-button semantics role is always set.
 */
package com.dev.kore.components.radio

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun RadioButton(
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)?,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.defaultRadioColors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // Going from unselected to selected animates the radius from 0.dp up to DefaultRadioDotSize /
    // 2, and the reverse shrinks it back to zero.
    val dotRadius by animateDpAsState(
        targetValue =
        if (selected) RadioButtonDefaults.DefaultRadioDotSize / 2 else
            0.dp, animationSpec = tween(durationMillis = 400)
    )

    val radioColor = radioColor(colors = colors, enabled = enabled, selected = selected)
    val radioContainer = containerColor(colors = colors, enabled = enabled, selected = selected)
    // With a null onClick the button only displays state and does not react to clicks itself.
    val selectableModifier =
        if (onClick != null) {
            Modifier.selectable(
                selected = selected,
                enabled = enabled,
                role = Role.RadioButton,
                interactionSource = interactionSource,
                onClick = onClick,
            )
        } else {
            Modifier
        }

    // Clipping comes before the selectable modifier, so its indication stays within the circle;
    // padding comes after it, so the touch area includes the padding around the drawn icon.
    val mod = modifier
        .semantics {
            role = Role.RadioButton
        }
        .clip(CircleShape)
        .then(selectableModifier)
        .padding(RadioButtonDefaults.DefaultRadioButtonPadding)
        .size(RadioButtonDefaults.DefaultIconSize)

    // With no radius given, drawCircle uses half the smaller canvas side and centres the circle,
    // so the container fills the icon area.
    Canvas(modifier = mod) {
        drawCircle(
            color = radioContainer,
            style = Fill,
        )

        // Only draw the dot while it has a visible radius
        if (dotRadius > 0.dp) {
            drawCircle(radioColor, radius = dotRadius.toPx())
        }
    }
}

/**
 * A disabled button always gets disabledContainerColor, whether or not it is selected.
 */
private fun containerColor(colors: RadioButtonColors, enabled: Boolean, selected: Boolean) : Color{
    return if(enabled){
        if(selected){
            colors.selectedContainerColor
        }else {
            colors.unSelectedContainerColor
        }
    }else colors.disabledContainerColor
}

/**
 * The dot follows the same rule, so a disabled selected button still draws its dot in
 * disabledDotColor.
 */
private fun radioColor(colors: RadioButtonColors, enabled: Boolean, selected: Boolean) : Color{
    return if(enabled){
        if(selected){
            colors.selectedDotColor
        }else {
            colors.unSelectedDotColor
        }
    }else colors.disabledDotColor
}

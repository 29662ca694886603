/*
 * Draws a two-state toggle as a track box holding a thumb box that slides between a padded start
 * edge and a padded end edge. Each recomposition computes target colors from SwitchColors using
 * the checked and enabled flags. It also computes a thumb offset and a thumb scale, and animates
 * all of them toward those targets. Clicks are wired only when a change callback is given.
 * Optional thumb content switches through AnimatedContent under an animated LocalContentColor.
 */
package com.dev.kore.components.switch_

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

import com.dev.kore.themes.LocalContentColor

@Composable
fun Switch(
    checked: Boolean,
    onCheckChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    checkThumbContent: (@Composable () -> Unit)? = null,
    unCheckedThumbContent: (@Composable () -> Unit)? = null,
    transitionSpec: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = SwitchDefaults.DefaultTransitionSpec,
    trackShape: Shape = SwitchDefaults.DefaultTrackShape,
    thumbShape: Shape = SwitchDefaults.DefaultThumbShape,
    thumbSize : Dp = SwitchDefaults.DefaultSwitchSize,
    switchTrackWidth: Dp = SwitchDefaults.DefaultSwitchTrackWidth,
    switchTrackHeight : Dp = SwitchDefaults.DefaultSwitchHeight,
    thumbPadding: Dp = SwitchDefaults.ThumbPadding,
    switchColors: SwitchColors = SwitchDefaults.defaultSwitchColors(),
    interactionSource: MutableInteractionSource? = null
) {
    // The fallback source is remembered, so it stays the same object across recompositions when
    // the caller passes none.
    val interactionSource_ = interactionSource ?: remember { MutableInteractionSource() }

    val density = LocalDensity.current
    val thumbStartPad = with(density) { thumbPadding.toPx() }
    // The end offset leaves the same gap on the right as thumbPadding leaves on the left. For
    // example, a 52dp track with a 24dp thumb and 4dp padding gives a start offset of 4dp and an
    // end offset of 24dp.
    val thumbEndPad = with(density) { (switchTrackWidth - thumbSize - thumbPadding).toPx() }
    val targetThumbOffset = if (checked) thumbEndPad else thumbStartPad
    // When checked flips, the spring carries the thumb from its current position toward the new
    // target.
    val animatedOffset by animateFloatAsState(
        targetValue = targetThumbOffset,
        animationSpec = spring(stiffness = Spring.StiffnessMedium)
    )

    val trackStateColor = animateColorAsState(
        targetValue = trackColor(switchColors, enabled, checked)
    )

    val thumbStateColor = animateColorAsState(
        targetValue = thumbColor(switchColors, checked, enabled)
    )

    // The thumb grows to 1.1 when checked and shrinks to 0.9 when unchecked. Because the scaling
    // is applied in a graphics layer, the thumb's layout size does not change.
    val thumbScale = animateFloatAsState(
        targetValue = if (checked) 1.1f else 0.9f
    )

    // With a null callback the plain Modifier is used, so the switch shows no indication and does
    // not respond to taps.
    val toggleModifier = if (onCheckChange != null) {
        Modifier.toggleable(
            interactionSource = interactionSource_,
            indication = LocalIndication.current,
            value = checked,
            enabled = enabled,
            role = Role.Switch,
            onValueChange = onCheckChange
        )
    } else Modifier

    // The Switch role is set here even when the switch is not toggleable. The clip comes before
    // the background and the toggleable modifier, so the track and its press indication are drawn
    // inside trackShape.
    Box(
        modifier = modifier
            .semantics { role = Role.Switch }
            .size(width = switchTrackWidth, height = switchTrackHeight)
            .clip(trackShape)
            .background(trackStateColor.value, trackShape)
            .then(toggleModifier),
        contentAlignment = Alignment.Center,
    ){
        // The thumb is aligned to the track's start, so the animated offset is measured from the
        // track's left edge. The trailing padding insets only the thumb content.
        Box(
            modifier = Modifier
                .offset(x = with(density) { animatedOffset.toDp() })
                .align(Alignment.CenterStart)
                .size(size = thumbSize)
                .graphicsLayer {
                    // The scale is read inside the layer block, so scale changes update the layer
                    // without recomposing this content.
                    scaleX = thumbScale.value
                    scaleY = thumbScale.value
                }
                .clip(thumbShape)
                .background(thumbStateColor.value, thumbShape)
                .padding(thumbPadding),
            contentAlignment = Alignment.Center
        ){
            // Thumb content shows when either content is set; each is drawn only in its own state.
            if(checkThumbContent != null || unCheckedThumbContent != null){
                // This content color animation is created only while at least one thumb content
                // lambda is set.
                val thumbContentState = animateColorAsState(
                    targetValue = contentColor(switchColors, checked, enabled)
                )
                CompositionLocalProvider(
                    LocalContentColor provides thumbContentState.value
                ) {
                    // The content is keyed on checked, so every toggle runs transitionSpec between
                    // the two content lambdas.
                    AnimatedContent(
                        targetState = checked,
                        transitionSpec = transitionSpec,
                        content = {
                            if(it) checkThumbContent?.invoke()
                            else unCheckedThumbContent?.invoke()
                        }
                    )
                }
            }
        }
    }
}

/**
 * This helper takes enabled before checked, while thumbColor and contentColor take checked first;
 * the calls above follow each order.
 */
private fun trackColor(
    switchColors: SwitchColors,
    enabled: Boolean,
    checked: Boolean
): Color {
    return if(enabled){
        if(checked) switchColors.checkedTrackColor else switchColors.unCheckedTrackColor
    }else{
        if(checked) switchColors.disabledCheckedTrackColor else switchColors.disabledUncheckedTrackColor
    }
}

/**
 * This picks one of four thumb colors from the enabled and checked flags.
 */
private fun thumbColor(
    switchColors: SwitchColors,
    checked: Boolean,
    enabled: Boolean
): Color{
    return if(enabled){
        if(checked) switchColors.checkedThumbColor else switchColors.unCheckedThumbColor
    }else{
        if(checked) switchColors.disabledCheckedThumbColor else switchColors.disabledUncheckedThumbColor
    }
}
 /**
  * This picks the color that thumb content reads through LocalContentColor, with the same four-way
  * choice.
  */
 private fun contentColor(
     switchColors: SwitchColors,
     checked: Boolean,
     enabled: Boolean
 ): Color{
     return if(enabled) {
         if (checked) switchColors.checkedContentColor else switchColors.uncheckedContentColor
     } else {
         if(checked) switchColors.disabledCheckedContentColor else switchColors.disabledUncheckedContentColor
     }
 }

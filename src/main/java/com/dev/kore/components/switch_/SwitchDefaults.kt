/*
 * Default content transition, shapes, sizes and theme colours for the switch.
 */
package com.dev.kore.components.switch_

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.colors.blend

/**
 * A 52.dp track holding a 24.dp thumb with 4.dp padding on each side.
 */
object SwitchDefaults {
    /**
     * Cross-fades content when the Boolean checked state changes, running fadeIn and fadeOut
     * together.
     */
    val DefaultTransitionSpec: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform =
        { fadeIn() togetherWith fadeOut() }
    val DefaultTrackShape: Shape = CircleShape
    val DefaultThumbShape: Shape = CircleShape
    val DefaultSwitchSize = 24.dp
    val DefaultSwitchTrackWidth = 52.dp
    /**
     * Matches the thumb plus its padding: 24 + 4 + 4 = 32.dp.
     */
    val DefaultSwitchHeight = 32.dp
    val ThumbPadding = 4.dp

    @Composable
    fun defaultSwitchColors(): SwitchColors {
        val scheme = KoreTheme.colorScheme
        // Checked switches get a primary track with an onPrimary thumb. Disabled checked track and
        // content blend primary with background at 0.6f, while the disabled unchecked track and
        // thumb use 0.5f. Both disabled thumbs and the unchecked and disabled unchecked content
        // fall back to background or a blend toward it.
        return SwitchColors(
            checkedTrackColor = scheme.primary,
            unCheckedTrackColor = scheme.backGroundVariant,
            disabledCheckedTrackColor = scheme.primary.blend(scheme.background, 0.6f),
            disabledUncheckedTrackColor = scheme.backGroundVariant.blend(scheme.background, 0.5f),
            checkedThumbColor = scheme.onPrimary,
            unCheckedThumbColor = scheme.onBackGroundVariant,
            disabledCheckedThumbColor = scheme.background,
            disabledUncheckedThumbColor = scheme.onBackGroundVariant.blend(scheme.background, 0.5f),
            checkedContentColor = scheme.primary,
            uncheckedContentColor = scheme.background,
            disabledCheckedContentColor = scheme.primary.blend(scheme.background, 0.6f),
            disabledUncheckedContentColor = scheme.background,
        )
    }
}

package com.dev.kore.themes.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Represents a 12-step color scale.
 */
@Immutable
data class RadixScale internal constructor(
    val step1: Color,
    val step2: Color,
    val step3: Color,
    val step4: Color,
    val step5: Color,
    val step6: Color,
    val step7: Color,
    val step8: Color,
    val step9: Color,
    val step10: Color,
    val step11: Color,
    val step12: Color
) {
    /** Returns a list of all 12 steps in the scale. */
    val steps: List<Color> = listOf(
        step1, step2, step3, step4, step5, step6,
        step7, step8, step9, step10, step11, step12
    )
}

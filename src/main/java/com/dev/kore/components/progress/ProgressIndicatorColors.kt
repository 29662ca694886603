package com.dev.kore.components.progress

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * A set of colors the progress bars use in different states.
 *
 * @param trackColor color that is used for the background
 * @param progressColor color used to indicate the progress itself
 */
@Immutable
data class ProgressIndicatorColors internal constructor(
    val trackColor: Color,
    val progressColor: Color,
)

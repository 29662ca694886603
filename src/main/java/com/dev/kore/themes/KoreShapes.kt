/*
 * Holds the shapes components read for small and medium surfaces, defaulting to smooth corners.
 */
package com.dev.kore.themes

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import com.dev.kore.themes.shapes.AbsoluteSmoothCornerShape

/**
 * Immutable tells Compose these shapes do not change after construction.
 */
@Immutable
data class KoreShapes(
    val sm: Shape,
    val md: Shape,
)

/**
 * Smooth corners of 8 and 12 dp.
 */
val DefaultKoreShapes = KoreShapes(
    sm = AbsoluteSmoothCornerShape(cornerRadius = 8f),
    md = AbsoluteSmoothCornerShape(cornerRadius = 12f),
)

@file:JvmName("TailwindColorsKt")

package com.dev.kore.themes.colors

import androidx.compose.ui.graphics.Color

/**
 * Extension property to access Tailwind CSS colors from the `Color` companion object.
 *
 * This provides access to `TailwindColors.Slate`, `TailwindColors.Gray`, etc.
 *
 * Example:
 * ```
 * val slate = Color.Tailwind.Slate
 *
 * val black = Color.Tailwind.Black
 * val white = Color.Tailwind.White
 * val theme = Color.Tailwind
 * ```
 */
val Color.Companion.Tailwind get() = TailwindColors

/*
 * Draws an ImageVector through a remembered vector painter and recolors it with a single tint,
 * which defaults to the theme's LocalContentColor.
 */
package com.dev.kore.components.icon

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.dev.kore.themes.LocalContentColor

/**
 * SrcIn keeps only the vector's own alpha shape and fills it with tint, so the vector's original
 * colors never show.
 */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    tint: Color = LocalContentColor.current,
    modifier: Modifier = Modifier,
) = Image(
    painter = rememberVectorPainter(imageVector),
    contentDescription,
    modifier = modifier,
    colorFilter = ColorFilter.tint(tint, BlendMode.SrcIn)
)

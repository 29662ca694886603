package com.dev.kore.components.separators

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A horizontal solid line divider.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param color The color of the line. Defaults to [SeparatorDefaults.defaultSeparatorColor].
 */
@Composable
fun HorizontalSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    color: Color = SeparatorDefaults.defaultSeparatorColor
) {
    // The stroke is centred on yCenter, so a stroke as wide as the canvas is tall covers it
    // exactly from 0 to thickness. Drawing at y = 0 would put half the line outside the bounds. A
    // round or square cap reaches half the thickness past both ends, beyond the filled width.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness),
        onDraw = {
            val yCenter = thickness.toPx() / 2f

            drawLine(
                color = color,
                start = Offset(0f, yCenter),
                end = Offset(size.width, yCenter),
                strokeWidth = thickness.toPx(),
                cap = separatorCap
            )
        }
    )
}

/**
 * A horizontal line divider drawn with a brush.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param brush The brush used to draw the line.
 */
@Composable
fun HorizontalSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    brush: Brush
) {
    // Same geometry as the color overload, with the brush in place of the color.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness),
        onDraw = {
            val yCenter = thickness.toPx() / 2f

            drawLine(
                brush = brush,
                start = Offset(0f, yCenter),
                end = Offset(size.width, yCenter),
                strokeWidth = thickness.toPx(),
                cap = separatorCap
            )
        }
    )
}

/**
 * A horizontal dashed line divider.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param dashLength The length of each dash. Defaults to 4.dp.
 * @param dashGap The space between dashes. Defaults to 4.dp.
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param color The color of the line. Defaults to [SeparatorDefaults.defaultSeparatorColor].
 */
@Composable
fun HorizontalDashedSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    dashLength: Dp = 4.dp,
    dashGap: Dp = 4.dp,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    color: Color = SeparatorDefaults.defaultSeparatorColor
) {
    // Density is read here, outside the draw scope, because the remembered path effect needs it as
    // a key.
    val density = LocalDensity.current
    // Keyed on density too, because the intervals are stored in pixels and must be rebuilt when
    // the dp-to-px factor changes. Thickness is not a key because the intervals do not use it.
    val pathEffect = remember(dashLength, dashGap, density) {
        // The intervals alternate on and off in pixels. Phase 0 starts the pattern with a full
        // dash at the line start. With the 4.dp defaults at density 2.75, this gives 11px dashes
        // every 22px. A round or square cap adds half the thickness to each end of every dash, so
        // the visible gap shrinks by one thickness.
        PathEffect.dashPathEffect(
            floatArrayOf(
                with(density) { dashLength.toPx() },
                with(density) { dashGap.toPx() }
            ),
            0f
        )
    }

    // The path effect is built outside onDraw, so every draw reuses the same remembered instance.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness),
        onDraw = {
            val yCenter = thickness.toPx() / 2f

            drawLine(
                color = color,
                start = Offset(0f, yCenter),
                end = Offset(size.width, yCenter),
                strokeWidth = thickness.toPx(),
                cap = separatorCap,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A horizontal dashed line divider drawn with a brush.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param dashLength The length of each dash. Defaults to 4.dp.
 * @param dashGap The space between dashes. Defaults to 4.dp.
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param brush The brush used to draw the line.
 */
@Composable
fun HorizontalDashedSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    dashLength: Dp = 4.dp,
    dashGap: Dp = 4.dp,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    brush: Brush
) {
    val density = LocalDensity.current
    // Same keys and intervals as the color overload.
    val pathEffect = remember(dashLength, dashGap, density) {
        PathEffect.dashPathEffect(
            floatArrayOf(
                with(density) { dashLength.toPx() },
                with(density) { dashGap.toPx() }
            ),
            0f
        )
    }

    // Same centred geometry as the solid line, with the remembered dash pattern applied.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness),
        onDraw = {
            val yCenter = thickness.toPx() / 2f

            drawLine(
                brush = brush,
                start = Offset(0f, yCenter),
                end = Offset(size.width, yCenter),
                strokeWidth = thickness.toPx(),
                cap = separatorCap,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A horizontal dotted line divider.
 *
 * @param modifier Modifier for the divider.
 * @param dotRadius The diameter of the dots, also used as the divider height. Defaults to 2.dp.
 * @param dotGap The space between dots. Defaults to 4.dp.
 * @param color The color of the dots. Defaults to [SeparatorDefaults.defaultSeparatorColor].
 */
@Composable
fun HorizontalDottedDivider(
    modifier: Modifier = Modifier,
    dotRadius: Dp = 2.dp,
    dotGap: Dp = 4.dp,
    color: Color = SeparatorDefaults.defaultSeparatorColor
) {
    val density = LocalDensity.current
    // Keyed on density because the single interval is stored in pixels.
    val pathEffect = remember(dotGap, density, dotRadius) {
        // A zero-length dash with a round cap draws one dot as wide as the stroke in each
        // interval. The period is therefore diameter plus gap, and the empty space between dots
        // equals dotGap. With the defaults at density 2, this gives 4px dots every 12px with 8px
        // between them. Phase 0 centres the first dot on x = 0, so half of it lies before the
        // start.
        PathEffect.dashPathEffect(
            floatArrayOf(
                0f,
                with(density) { dotRadius.toPx() + dotGap.toPx() }
            ),
            0f
        )
    }
    // The height equals the stroke width, so the round dots fill it exactly from top to bottom.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(dotRadius),
        onDraw = {
            val diameter = dotRadius.toPx()
            val yCenter = diameter / 2f
            drawLine(
                color = color,
                start = Offset(0f, yCenter),
                end = Offset(size.width, yCenter),
                strokeWidth = diameter,
                cap = StrokeCap.Round,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A horizontal dotted line divider drawn with a brush.
 *
 * @param modifier Modifier for the divider.
 * @param dotRadius The diameter of the dots, also used as the divider height. Defaults to 2.dp.
 * @param dotGap The space between dots. Defaults to 4.dp.
 * @param brush The brush used to draw the dots.
 */
@Composable
fun HorizontalDottedDivider(
    modifier: Modifier = Modifier,
    dotRadius: Dp = 2.dp,
    dotGap: Dp = 4.dp,
    brush: Brush
) {
    val density = LocalDensity.current
    val pathEffect = remember(dotGap, density, dotRadius) {
        // Same dot pattern as the color overload: zero-length dashes spaced diameter plus gap
        // apart.
        PathEffect.dashPathEffect(
            floatArrayOf(
                0f,
                with(density) { dotRadius.toPx() + dotGap.toPx() }
            ),
            0f
        )
    }
    // Same centred geometry as the color overload, drawn with the brush.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(dotRadius),
        onDraw = {
            val diameter = dotRadius.toPx()
            val yCenter = diameter / 2f
            drawLine(
                brush = brush,
                start = Offset(0f, yCenter),
                end = Offset(size.width, yCenter),
                strokeWidth = diameter,
                cap = StrokeCap.Round,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A vertical solid line divider.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param color The color of the line. Defaults to [SeparatorDefaults.defaultSeparatorColor].
 */
@Composable
fun VerticalSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    color: Color = SeparatorDefaults.defaultSeparatorColor
) {
    // Vertical counterpart of the solid line. The stroke is centred on xCenter, so it fills the
    // width from 0 to thickness and runs the full height.
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness),
        onDraw = {
            val xCenter = thickness.toPx() / 2f
            drawLine(
                color = color,
                start = Offset(xCenter, 0f),
                end = Offset(xCenter, size.height),
                strokeWidth = thickness.toPx(),
                cap = separatorCap
            )
        }
    )
}

/**
 * A vertical line divider drawn with a brush.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param brush The brush used to draw the line.
 */
@Composable
fun VerticalSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    brush: Brush
) {
    // Same geometry as the color overload, with the brush in place of the color.
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness),
        onDraw = {
            val xCenter = thickness.toPx() / 2f
            drawLine(
                brush = brush,
                start = Offset(xCenter, 0f),
                end = Offset(xCenter, size.height),
                strokeWidth = thickness.toPx(),
                cap = separatorCap
            )
        }
    )
}

/**
 * A vertical dashed line divider.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param dashLength The length of each dash. Defaults to 4.dp.
 * @param dashGap The space between dashes. Defaults to 4.dp.
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param color The color of the line. Defaults to [SeparatorDefaults.defaultSeparatorColor].
 */
@Composable
fun VerticalDashedSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    dashLength: Dp = 4.dp,
    dashGap: Dp = 4.dp,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    color: Color = SeparatorDefaults.defaultSeparatorColor
) {
    val density = LocalDensity.current
    // Keyed on density because the intervals are stored in pixels. Thickness does not affect the
    // pattern.
    val pathEffect = remember(dashLength, dashGap, density) {
        // The pattern runs along y from the top edge, starting with a full dash. Caps other than
        // butt lengthen each dash by the thickness and shorten each visible gap by the same
        // amount.
        PathEffect.dashPathEffect(
            floatArrayOf(
                with(density) { dashLength.toPx() },
                with(density) { dashGap.toPx() }
            ),
            0f
        )
    }

    // The path effect is remembered above, so onDraw reuses one instance.
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness),
        onDraw = {
            val xCenter = thickness.toPx() / 2f
            drawLine(
                color = color,
                start = Offset(xCenter, 0f),
                end = Offset(xCenter, size.height),
                strokeWidth = thickness.toPx(),
                cap = separatorCap,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A vertical dashed line divider drawn with a brush.
 *
 * @param modifier Modifier for the divider.
 * @param thickness The thickness of the line. Defaults to [SeparatorDefaults.defaultSeparatorThickness].
 * @param dashLength The length of each dash. Defaults to 4.dp.
 * @param dashGap The space between dashes. Defaults to 4.dp.
 * @param separatorCap The shape of the line ends. Defaults to [SeparatorDefaults.defaultSeparatorCap].
 * @param brush The brush used to draw the line.
 */
@Composable
fun VerticalDashedSeparator(
    modifier: Modifier = Modifier,
    thickness: Dp = SeparatorDefaults.defaultSeparatorThickness,
    dashLength: Dp = 4.dp,
    dashGap: Dp = 4.dp,
    separatorCap: StrokeCap = SeparatorDefaults.defaultSeparatorCap,
    brush: Brush
) {
    val density = LocalDensity.current
    // Same keys and intervals as the color overload.
    val pathEffect = remember(dashLength, dashGap, density) {
        PathEffect.dashPathEffect(
            floatArrayOf(
                with(density) { dashLength.toPx() },
                with(density) { dashGap.toPx() }
            ),
            0f
        )
    }
    // Same centred vertical geometry, drawn with the brush.
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness),
        onDraw = {
            val xCenter = thickness.toPx() / 2f

            drawLine(
                brush = brush,
                start = Offset(xCenter, 0f),
                end = Offset(xCenter, size.height),
                strokeWidth = thickness.toPx(),
                cap = separatorCap,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A vertical dotted line divider.
 *
 * @param modifier Modifier for the divider.
 * @param dotRadius The diameter of the dots, also used as the divider width. Defaults to 2.dp.
 * @param dotGap The space between dots. Defaults to 8.dp.
 * @param color The color of the dots. Defaults to [SeparatorDefaults.defaultSeparatorColor].
 */
@Composable
fun VerticalDottedSeparator(
    modifier: Modifier = Modifier,
    dotRadius: Dp = 2.dp,
    dotGap: Dp = 8.dp,
    color: Color = SeparatorDefaults.defaultSeparatorColor
) {
    val density = LocalDensity.current
    // Keyed on density because the interval is stored in pixels.
    val pathEffect = remember(dotGap, dotRadius, density) {
        // The dots run along y. With the 2.dp and 8.dp defaults at density 2, the period is 20px,
        // leaving 16px between 4px dots. The first dot is centred on y = 0.
        PathEffect.dashPathEffect(
            floatArrayOf(
                0f,
                with(density) { dotGap.toPx() + dotRadius.toPx() }
            ),
            0f
        )
    }

    // The width equals the stroke width, so the round dots fill it exactly from side to side.
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(dotRadius),
        onDraw = {
            val diameter = dotRadius.toPx()
            val xCenter = diameter / 2f
            drawLine(
                color = color,
                start = Offset(xCenter, 0f),
                end = Offset(xCenter, size.height),
                strokeWidth = diameter,
                cap = StrokeCap.Round,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * A vertical dotted line divider drawn with a brush.
 *
 * @param modifier Modifier for the divider.
 * @param dotRadius The diameter of the dots, also used as the divider width. Defaults to 2.dp.
 * @param dotGap The space between dots. Defaults to 8.dp.
 * @param brush The brush used to draw the dots.
 */
@Composable
fun VerticalDottedSeparator(
    modifier: Modifier = Modifier,
    dotRadius: Dp = 2.dp,
    dotGap: Dp = 8.dp,
    brush: Brush
) {
    val density = LocalDensity.current
    // Same keys and interval as the color overload.
    val pathEffect = remember(dotGap, dotRadius, density) {
        // The zero-length dash with a round cap gives one dot per period of diameter plus gap.
        PathEffect.dashPathEffect(
            floatArrayOf(
                0f,
                with(density) { dotGap.toPx() + dotRadius.toPx() }
            ),
            0f
        )
    }
    // Same centred vertical geometry as the color overload, drawn with the brush.
    Canvas(
        modifier = modifier
            .fillMaxHeight()
            .width(dotRadius),
        onDraw = {
            val diameter = dotRadius.toPx()
            val xCenter = diameter / 2f
            drawLine(
                brush = brush,
                start = Offset(xCenter, 0f),
                end = Offset(xCenter, size.height),
                strokeWidth = diameter,
                cap = StrokeCap.Round,
                pathEffect = pathEffect
            )
        }
    )
}

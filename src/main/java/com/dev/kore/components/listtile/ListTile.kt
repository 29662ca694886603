/*
 * Draws a list row: optional leading and trailing slots at the row's edges, with an overline,
 * title and subtitle stacked between them. ListTile wraps each supplied slot in a Box tagged with
 * a ListTileContents layout id, and gives it a text style and content color through composition
 * locals. A custom MeasurePolicy finds the slots by those ids and measures leading and trailing
 * first. Text gets whatever width is left, and the tile's height is the tallest column plus
 * vertical padding. The tile takes the full maxWidth of its incoming constraints, and it responds
 * to clicks only when onClick is non-null.
 */
package com.dev.kore.components.listtile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight

import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LocalContentColor
import com.dev.kore.themes.LocalTextStyle

/**
 * The order in which slots are emitted in the Layout content does not affect placement, because
 * the measure policy looks each slot up by its layoutId rather than by index.
 */
@Composable
fun ListTile(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    leadingAlignment: Alignment.Vertical = ListTileDefaults.defaultLeadingAlignment,
    overline: (@Composable () -> Unit)? = null,
    subtitle: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    trailingAlignment: Alignment.Vertical = ListTileDefaults.defaultTrailingAlignment,
    shape: Shape = ListTileDefaults.defaultListTileShape(),
    colors: ListTileColors = ListTileDefaults.defaultListTileColors(),
    contentPaddingValues: PaddingValues = ListTileDefaults.defaultListItemPaddingValues()
) {
    // Start and end padding are resolved for the current layout direction, so in right-to-left
    // layouts they swap sides, matching how placeRelative mirrors x positions.
    val layoutDirection = LocalLayoutDirection.current
    val startPadding = contentPaddingValues.calculateStartPadding(layoutDirection)
    val endPadding = contentPaddingValues.calculateEndPadding(layoutDirection)

    val verticalStartPadding = contentPaddingValues.calculateTopPadding()
    val verticalEndPadding = contentPaddingValues.calculateBottomPadding()

    val horizontalItemSpacing = ListTileDefaults.itemSpacing
    val verticalItemSpacing = ListTileDefaults.textItemSpacing

    // Clip comes before background and clickable in the chain, so the fill and any click
    // indication are drawn inside the shape.
    val tileModifier = modifier
        .clip(shape)
        .background(color = colors.containerColor, shape = shape)
        .then(
            if(onClick!=null) Modifier.clickable(onClick = onClick) else Modifier
        )


    // The policy is rebuilt only when one of these spacing or alignment values changes; slot
    // lambdas are not keys because the policy reads only the measurables handed to it at measure
    // time.
    val measurePolicy = remember(
        startPadding,
        endPadding,
        horizontalItemSpacing,
        verticalItemSpacing,
        verticalStartPadding,
        verticalEndPadding,
        leadingAlignment,
        trailingAlignment
    ) {
        MeasurePolicy { measurables, constraints ->

            val leadingMeasurable =
                measurables.firstOrNull { it.layoutId == ListTileContents.Leading }
            // Zeroing the minimum constraints lets the leading slot take its natural size instead
            // of being stretched to a forced minimum; it may still grow to the full max width and
            // height.
            val leadingPlaceable =
                leadingMeasurable?.measure(constraints.copy(minWidth = 0, minHeight = 0))

            val trailingMeasurable =
                measurables.firstOrNull { it.layoutId == ListTileContents.Trailing }
            val trailingPlaceable =
                trailingMeasurable?.measure(constraints.copy(minWidth = 0, minHeight = 0))

            // Text width is what is left after both side slots, both paddings and one spacing per
            // present side slot. For example, maxWidth 360, leading 40, trailing 24, paddings 16
            // and 16, spacing 16 each gives 360-40-24-16-16-16-16 = 232. Clamping at zero keeps a
            // crowded row from producing a negative maxWidth.
            val remainingWidth =
                (constraints.maxWidth -
                        (leadingPlaceable?.width ?: 0) -
                        (trailingPlaceable?.width ?: 0) -
                        startPadding.roundToPx() -
                        endPadding.roundToPx() -
                        (if (leadingPlaceable != null) horizontalItemSpacing.roundToPx() else 0) -
                        (if (trailingPlaceable != null) horizontalItemSpacing.roundToPx() else 0))
                    .coerceAtLeast(0)


            // This second clamp also caps the text width at the incoming maxWidth.
            val availableWidthForText = remainingWidth.coerceIn(0, constraints.maxWidth)

            val titleConstraints = constraints.copy(minWidth = 0, maxWidth = availableWidthForText)
            // The title has to be measured after leading and trailing, because its width limit
            // depends on their measured widths.
            val titleMeasurable = measurables.firstOrNull { it.layoutId == ListTileContents.Title }
            val titlePlaceable =
                titleMeasurable?.measure(titleConstraints)

            val subtitleMeasurable =
                measurables.firstOrNull { it.layoutId == ListTileContents.Subtitle }
            val subtitlePlaceable =
                subtitleMeasurable?.measure(constraints.copy(minWidth = 0, maxWidth = availableWidthForText))

            val overlineMeasurable =
                measurables.firstOrNull { it.layoutId == ListTileContents.Overline }
            val overlinePlaceable = overlineMeasurable?.measure(
                constraints.copy(
                    minWidth = 0,
                    maxWidth = availableWidthForText
                )
            )


            // Spacing is added only on a side where an optional text item is present, so a lone
            // title gets no vertical gaps.
            val overlineTitlePadding =
                if (overlinePlaceable != null) verticalItemSpacing.roundToPx() else 0
            val titleSubtitlePadding =
                if (subtitlePlaceable != null) verticalItemSpacing.roundToPx() else 0

            val totalTextHeight =
                (overlinePlaceable?.height ?: 0) +
                        overlineTitlePadding +
                        (titlePlaceable?.height ?: 0) +
                        titleSubtitlePadding +
                        (subtitlePlaceable?.height ?: 0)

            // The tile is as tall as the tallest of leading, trailing and the text stack, plus top
            // and bottom padding. For example, title 20, spacing 4 and subtitle 16 give a text
            // height of 40; with leading 40 and trailing 24, max(40, 24, 40) + 8 + 8 = 56.
            val listTileHeight = maxOf(
                leadingPlaceable?.height ?: 0,
                trailingPlaceable?.height ?: 0,
                totalTextHeight
            ) + verticalStartPadding.roundToPx() + verticalEndPadding.roundToPx()
            val tileWidth = constraints.maxWidth

            layout(
                tileWidth,
                listTileHeight
            ) {
                // xOffset is the left edge of the next column to place; it begins just inside the
                // start padding.
                var xOffset = startPadding.roundToPx()

                // Leading and trailing are aligned within the inner height, meaning the tile
                // height minus top and bottom padding; the padding is then added back as the base
                // y.
                val verticalSum =
                    verticalStartPadding.roundToPx() + verticalEndPadding.roundToPx()
                // Place leading item at start, aligned within the padded height by leadingAlignment
                leadingPlaceable?.let { leading ->
                    leading.placeRelative(
                        x = xOffset,
                        y = verticalStartPadding.roundToPx() + (leadingAlignment.align(
                            leading.height,
                            listTileHeight - verticalSum
                        ))
                    )
                }

                // The text column starts after the leading slot and one spacing, or right at the
                // start padding when there is no leading slot.
                xOffset +=
                    (leadingPlaceable?.width ?: 0) + (if (leadingPlaceable != null) horizontalItemSpacing.roundToPx() else 0)

                // Vertical balancing
                val textStartY =
                    verticalStartPadding.roundToPx() + (listTileHeight - verticalStartPadding.roundToPx() - verticalEndPadding.roundToPx() - totalTextHeight) / 2

                // accumulatedY moves down past each placed item and the gap that follows it, so
                // the items stack without overlapping.
                var accumulatedY = textStartY
                overlinePlaceable?.let { overline ->
                    overline.placeRelative(
                        x = xOffset,
                        y = accumulatedY
                    )
                }
                accumulatedY += (overlinePlaceable?.height ?: 0) + (overlineTitlePadding)

                titlePlaceable?.let { title ->
                    title.placeRelative(
                        x = xOffset,
                        y = accumulatedY
                    )
                }
                accumulatedY += (titlePlaceable?.height ?: 0) + titleSubtitlePadding

                subtitlePlaceable?.let { subtitle ->
                    subtitle.placeRelative(
                        x = xOffset,
                        y = accumulatedY
                    )
                }

                // Trailing is pinned to the end edge at tileWidth minus end padding minus its own
                // width, wherever the text ends.
                trailingPlaceable?.let { trailing ->
                    trailing.placeRelative(

                        x = (tileWidth - endPadding.roundToPx() - trailing.width),
                        y = verticalStartPadding.roundToPx() + trailingAlignment.align(
                            trailing.height,
                            listTileHeight - verticalSum
                        )
                    )
                }

            }
        }
    }

    // Composables

    Layout(
        modifier = tileModifier,
        measurePolicy = measurePolicy,
        content = {
            // Title
            Box(Modifier.layoutId(ListTileContents.Title)) {
                // The title slot is always emitted and gets the title2 style and the title color.
                CompositionLocalProvider(
                    LocalTextStyle provides KoreTheme.typography.title2,
                    LocalContentColor provides colors.titleContentColor
                ) {
                    title()
                }
            }

            subtitle?.let {
                // The subtitle is composed only when supplied, so its layoutId lookup finds
                // nothing and it adds no height or spacing otherwise.
                Box(Modifier.layoutId(ListTileContents.Subtitle)) {
                    CompositionLocalProvider(
                        LocalTextStyle provides KoreTheme.typography.label1,
                        LocalContentColor provides colors.subTitleContentColor
                    ) {
                        it()
                    }
                }
            }

            leading?.let {
                // Leading gets only a content color; no text style is provided here.
                Box(
                    modifier = Modifier.layoutId(ListTileContents.Leading)
                ) {
                    CompositionLocalProvider(
                        LocalContentColor provides colors.leadingContentColor
                    ) {
                        leading()
                    }
                }

            }

            trailing?.let {
                Box(modifier = Modifier.layoutId(ListTileContents.Trailing)) {

                    CompositionLocalProvider(
                        LocalContentColor provides colors.trailingContentColor
                    ) {
                        trailing()
                    }
                }
            }

            overline?.let {
                // The overline uses the label3 style made semibold, with its own color.
                Box(modifier = Modifier.layoutId(ListTileContents.Overline)) {
                    CompositionLocalProvider(
                        LocalTextStyle provides KoreTheme.typography.label3.copy(fontWeight = FontWeight.SemiBold),
                        LocalContentColor provides colors.overlineContentColor
                    ) {
                        it()
                    }
                }
            }
        }
    )
}

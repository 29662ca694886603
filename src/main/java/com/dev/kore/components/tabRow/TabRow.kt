/*
 * Compose tab rows in two forms. TabRow splits the available width evenly among its tabs.
 * ScrollableTabRow measures each tab at its natural width inside a horizontal scroll and animates
 * the selected tab toward the centre of the viewport. Both rows subcompose the tabs first, turn
 * their measured sizes into a list of TabPosition values in dp, and then subcompose the indicator
 * with that list. The indicator is placed before the tabs, so the tabs draw on top of it.
 * TabIndicator slides and resizes a highlight box between positions, and Tab gives its content an
 * animated colour through LocalContentColor.
 */
package com.dev.kore.components.tabRow

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LocalContentColor

/**
 * The default indicator reads tabPositions[selectedIndex], so selectedIndex must be a valid tab
 * index or the list lookup throws.
 */
@Composable
fun TabRow(
    selectedIndex: Int,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = TabRowDefaults.DefaultTabRowPaddingValues,
    tabSpacing: Dp = TabRowDefaults.DefaultTabSpacing,
    shape: Shape = TabRowDefaults.DefaultTabRowShape,
    containerColor: Color = KoreTheme.colorScheme.backGroundVariant,
    indicatorColor: Color = KoreTheme.colorScheme.primary,
    indicatorShape: Shape = TabRowDefaults.DefaultIndicatorShape,
    indicator: @Composable (List<TabPosition>) -> Unit =
        { tabPositions ->
            TabIndicator(
                tabPosition = tabPositions[selectedIndex],
                indicatorColor = indicatorColor,
                shape = indicatorShape
            )
        },
    tabs: @Composable () -> Unit,
) {
    SubcomposeLayout(
        modifier = modifier
            .selectableGroup()
            .clip(shape)
            .background(color = containerColor , shape = shape)
            .padding(contentPadding)
    ) { tabRowConstraints ->
        val tabSpacingPx = tabSpacing.roundToPx()
        // Tabs are subcomposed and measured before the indicator, because the indicator needs the
        // positions computed from them.
        val tabMeasurables = subcompose(
            TabRowItem.Tab,
            tabs
        )
        val tabCount = tabMeasurables.size
        // Spacing goes only between tabs, so n tabs have n - 1 gaps; a single tab or no tabs gives
        // 0.
        val dividerTotalWidth = if (tabCount > 1) tabSpacingPx * (tabCount - 1) else 0
        // Integer division gives the equal share. For example, maxWidth 300px, 3 tabs and 12px
        // spacing give (300 - 24) / 3 = 92px each, and any remainder stays unused at the end; with
        // no tabs the width is 0.
        val maxTabWidth = if (tabCount > 0) {
            (tabRowConstraints.maxWidth - dividerTotalWidth) / tabCount
        } else 0
        // Equal min and max widths force every tab to exactly maxTabWidth, while minHeight 0 lets
        // each tab pick its own height.
        val tabConstraints = tabRowConstraints.copy(
            minWidth = maxTabWidth,
            maxWidth = maxTabWidth,
            minHeight = 0
        )
        val tabPlaceables = tabMeasurables.map { tabMeasurable ->
            tabMeasurable.measure(tabConstraints)
        }
        // The row is as tall as its tallest tab, or 0 when there are no tabs.
        val rowHeight = tabPlaceables.maxOfOrNull { it.height } ?: 0
        // Each left edge is index * (width + spacing); with the numbers above, tab 2 starts at 2 *
        // (92 + 12) = 208px before conversion to dp.
        val tabLeftPositions = MutableList(tabCount) { index ->
            val leftPx = index * (maxTabWidth + tabSpacingPx)
            TabPosition(
                left = leftPx.toDp(),
                width = maxTabWidth.toDp()
            )
        }

        // The indicator is measured at fixed constraints covering the whole row, so it positions
        // itself inside that box using the tab offsets.
        val indicatorPlaceable = subcompose(TabRowItem.Indicator) {
            indicator(tabLeftPositions)
        }.map { indicatorMeasurable ->
            indicatorMeasurable.measure(Constraints.fixed(tabRowConstraints.maxWidth, rowHeight))
        }

        layout(width = tabRowConstraints.maxWidth, height = rowHeight) {
            // Placing the indicator first puts it under the tabs in drawing order.
            indicatorPlaceable.forEach { it.placeRelative(0, 0) }
            var left = 0
            tabPlaceables.forEach {
                it.placeRelative(x = left, y = 0)
                // Because every tab is exactly maxTabWidth wide, these x positions match
                // tabLeftPositions passed to the indicator.
                left += (it.width + tabSpacingPx)
            }
        }
    }
}

@Composable
fun ScrollableTabRow(
    selectedIndex: Int,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = TabRowDefaults.DefaultTabRowPaddingValues,
    tabSpacing: Dp = TabRowDefaults.DefaultTabSpacing,
    shape: Shape = TabRowDefaults.DefaultTabRowShape,
    containerColor: Color = KoreTheme.colorScheme.backGroundVariant,
    indicatorShape: Shape = TabRowDefaults.DefaultIndicatorShape,
    indicatorColor : Color = KoreTheme.colorScheme.primary,
    indicator: @Composable (List<TabPosition>) -> Unit =
        { tabPositions ->
            TabIndicator(
                tabPosition = tabPositions[selectedIndex],
                indicatorColor = indicatorColor,
                shape = indicatorShape
            )
        },
    tabs: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val tabScrollState = rememberScrollState()

    // The measure pass writes this list, and the effect below reads it; each change of the list or
    // of selectedIndex restarts the scroll animation.
    var tabPositionList by remember { mutableStateOf<List<TabPosition>>(emptyList()) }
    // Scroll so that the selected tab is centered in the viewport.
    LaunchedEffect(selectedIndex, tabPositionList) {
        // The guard skips the first composition, before any measurement has filled the list, and
        // any selectedIndex outside the tabs.
        if (tabPositionList.isNotEmpty() && selectedIndex in tabPositionList.indices) {
            val targetTabPosition = tabPositionList[selectedIndex]
            val viewportWidth = tabScrollState.viewportSize
            val desiredScrollStartX: Int
            with(density) {
                // The tab's centre minus half the viewport gives the scroll start. For example,
                // left 200dp and width 80dp give a centre of 240dp, which is 480px at density 2;
                // with a 300px viewport the target is 330px.
                desiredScrollStartX = (targetTabPosition.left + (targetTabPosition.width / 2))
                    .roundToPx() - viewportWidth / 2
            }

            // Tabs near the start would give a negative target, so the offset is clamped to 0.
            val safeOffset = desiredScrollStartX.coerceAtLeast(0)
            tabScrollState.animateScrollTo(value = safeOffset)
        }
    }

    SubcomposeLayout(
        modifier = modifier
            .selectableGroup()
            .background(containerColor, shape = shape)
            .horizontalScroll(tabScrollState)
            .padding(contentPadding)
    ) { tabRowConstraints ->
        val infiniteWidthConstraints = tabRowConstraints.copy(minWidth = 0, minHeight = 0)
        val tabSpacingPx = tabSpacing.roundToPx()
        val tabMeasurables = subcompose(
            TabRowItem.Tab,
            tabs
        )
        // horizontalScroll gives its content unbounded width, so with minWidth 0 each tab measures
        // at its natural width.
        val tabPlaceables = tabMeasurables.map { it.measure(infiniteWidthConstraints)  }

        var tabStartLeft = 0
        // A running left edge accumulates width plus spacing, so widths 60 and 90 with 8px spacing
        // give lefts 0 and 68.
        val calculatedTabPositions: List<TabPosition> = tabPlaceables.map {
            tabPlaceable ->
            val startTabPosition = TabPosition(
                left = tabStartLeft.toDp(),
                width = tabPlaceable.width.toDp()
            )
            tabStartLeft += tabPlaceable.width + tabSpacingPx
            startTabPosition
        }
        // State is written only when the new list differs under equals, so an unchanged layout
        // does not trigger a new write.
        if (calculatedTabPositions != tabPositionList) {
            tabPositionList =  calculatedTabPositions
        }

        // Spacing is added after every tab except the last, so the example above totals 60 + 8 +
        // 90 = 158px.
        val totalTabRowWidth = tabPlaceables.mapIndexed { index, tabPlaceable ->
            tabPlaceable.width + if (index == tabPlaceables.lastIndex) 0 else tabSpacingPx
        }.sum()

        val rowHeight = tabPlaceables.maxOfOrNull { it.height } ?: 0

        val indicatorPlaceables =
            subcompose(TabRowItem.Indicator){
                indicator(calculatedTabPositions)
            }.map {
                // The indicator spans the full content width, not just the viewport, so tab
                // offsets stay valid as the row scrolls.
                it.measure(Constraints.fixed(totalTabRowWidth, rowHeight))
            }
        layout(width = totalTabRowWidth, height = rowHeight) {
            indicatorPlaceables.forEach {
                it.placeRelative(0, 0)
            }
            var x = 0
            tabPlaceables.forEach {
                it.placeRelative(x, 0)
                x += it.width + tabSpacingPx
            }
        }
    }
}

/**
 * TabIndicator animates its offset and width toward the target tab's left edge and width, so a
 * change of tab slides and stretches the box instead of jumping. The outer box fills the size the
 * row gives it. The inner box is centred vertically, takes the full height and is pushed right by
 * the animated offset.
 */
@Composable
fun TabIndicator(
    tabPosition: TabPosition,
    modifier: Modifier = Modifier,
    indicatorColor: Color,
    shape: Shape
) {
    val offset by animateDpAsState(tabPosition.left, label = "indicator_offset")
    val width by animateDpAsState(tabPosition.width, label = "indicator_width")
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .offset(x = offset)
                .width(width)
                .fillMaxHeight()
                .background(color = indicatorColor, shape = shape)
        )
    }
}


@Composable
fun Tab(
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = TabRowDefaults.DefaultTabPadding,
    iconPadding: PaddingValues = TabRowDefaults.DefaultIconPaddingValues,
    shape: Shape = TabRowDefaults.DefaultTabShape,
    selectedContentColor: Color = KoreTheme.colorScheme.onPrimary,
    unselectedContentColor: Color = KoreTheme.colorScheme.onBackGround,
    icon: @Composable (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // The colour fades between the selected and unselected values instead of switching at once.
    val contentColor by animateColorAsState(
        targetValue = if (isSelected) selectedContentColor else unselectedContentColor
    )
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape = shape)
            .selectable(
                selected = isSelected,
                enabled = enabled,
                role = Role.Tab,
                onClick = onClick
            )
            .padding(contentPadding),
        contentAlignment = Alignment.Center
    ) {
        // Providing the animated colour here lets the icon and content pick it up without being
        // passed a colour.
        CompositionLocalProvider (
            LocalContentColor provides contentColor
        ) {
            Row (verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    // The icon keeps its own padding and sits before the content in a centred row.
                    Box (modifier = Modifier.padding(iconPadding)    ) {
                        icon()
                    }
                }
                content()
            }
        }
    }
}

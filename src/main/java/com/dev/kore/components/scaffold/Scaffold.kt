/*
 * Lays out a screen with an optional top bar, an optional bottom bar and body content, under a
 * background color and a provided content color. Inside a SubcomposeLayout, both bars are measured
 * first, so their heights can be turned into the padding passed to the body lambda. Window insets
 * not already consumed by ancestors are kept in a remembered MutableWindowInsets, which the body
 * reads when it composes. The body is placed first and the bars after it, so the bars draw over
 * it.
 */
package com.dev.kore.components.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import androidx.compose.ui.util.fastMaxBy
import com.dev.kore.themes.LocalContentColor
import com.dev.kore.themes.LocalKoreColorScheme

/**
 * Getter that returns the system-bar insets; Scaffold uses it as its default insets.
 */
public val WindowInsets.Companion.systemBarsForVisualComponents: WindowInsets
    @Composable
    get() = WindowInsets.systemBars

@Composable
public fun Scaffold(
    modifier: Modifier = Modifier,
    appBar: @Composable () -> Unit = {},
    navigationBar: @Composable () -> Unit = {},
    windowInsets: WindowInsets = WindowInsets.systemBarsForVisualComponents,
    containerColor: Color = LocalKoreColorScheme.current.background,
    contentColor: Color = LocalKoreColorScheme.current.onBackGround,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Keyed on windowInsets, so passing different insets creates a fresh holder; the callback
    // below keeps it current.
    val safeInsets = remember(windowInsets) { MutableWindowInsets(windowInsets) }

    CompositionLocalProvider(value = LocalContentColor provides contentColor) {
        Box(modifier = modifier.onConsumedWindowInsetsChanged {
            // Removes insets that ancestors already consumed, so the body does not pad for them
            // twice.
            safeInsets.insets = windowInsets.exclude(it)
        }.background(containerColor)) {
            SubcomposeLayout { constraints ->

                val maxLayoutWidth = constraints.maxWidth
                val maxLayoutHeight = constraints.maxHeight

                // Dropping the minimums lets bars and body be smaller than the parent requires,
                // while the maximums still cap them.
                val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

                val appBarPlaceable = subcompose(
                    slotId = ScaffoldLayoutContent.APPBAR,
                    content = appBar
                ).fastMap { it.measure(looseConstraints) }

                // The tallest node in the slot sets the bar height, and an empty slot gives 0.
                // Example: nodes of 56 and 64 px give 64.
                val appBarHeight = appBarPlaceable.fastMaxBy { it.height }?.height ?: 0

                val navigationBarPlaceable = subcompose(
                    slotId = ScaffoldLayoutContent.NAVIGATIONBAR,
                    content = navigationBar
                ).fastMap { it.measure(looseConstraints) }

                val navigationBarHeight =
                    navigationBarPlaceable.fastMaxBy { it.height }?.height ?: 0

                // Composed after both bars so its lambda can read their measured heights; toDp
                // converts them with the layout's density.
                val bodyContentPlaceable = subcompose(
                    slotId = ScaffoldLayoutContent.BODYCONTENT,
                    content = {
                        // Bars that are present replace the matching inset with their own height.
                        val insets = safeInsets.asPaddingValues(this)
                        val innerTopPadding =
                            if (appBarPlaceable.isEmpty()) insets.calculateTopPadding()
                            else appBarHeight.toDp()
                        val innerBottomPadding =
                            if (navigationBarPlaceable.isEmpty()) insets.calculateBottomPadding()
                            else navigationBarHeight.toDp()
                        val contentPadding = PaddingValues(
                            start = insets.calculateStartPadding(layoutDirection),
                            top = innerTopPadding,
                            end = insets.calculateEndPadding(layoutDirection),
                            bottom = innerBottomPadding
                        )
                        content(contentPadding)
                    },
                ).fastMap { it.measure(looseConstraints) }

                layout(maxLayoutWidth, maxLayoutHeight) {
                    // Placement order sets drawing order. The body starts at the origin and relies
                    // on its padding to stay clear of the bars.
                    bodyContentPlaceable.fastForEach { it.place(0, 0) }
                    appBarPlaceable.fastForEach { it.place(0, 0) }
                    navigationBarPlaceable.fastForEach {
                        // Bottom-aligns using the tallest bar height. Example: a height of 800
                        // with an 80 px bar gives y = 720.
                        it.place(
                            x = 0,
                            y = maxLayoutHeight - navigationBarHeight
                        )
                    }
                }
            }
        }
    }
}

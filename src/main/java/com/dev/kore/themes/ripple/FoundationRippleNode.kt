/*
 * Supplies the library's ripple as a modifier node, tinted with a fixed colour and using Kore's
 * own alpha values.
 */
package com.dev.kore.themes.ripple

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

/**
 * The alpha of the ripple and of the state layer under each interaction.
 */
private val KoreRippleAlpha = RippleAlpha(
    draggedAlpha = 0.16f,
    focusedAlpha = 0.12f,
    hoveredAlpha = 0.08f,
    pressedAlpha = 0.12f,
)

/**
 * Draws the ripple for [interactionSource] in [color] through the material ripple node.
 */
internal class FoundationRippleNode(
    interactionSource: InteractionSource,
    color: Color,
    bounded: Boolean,
    radius: Dp,
) : DelegatingNode() {
    // Delegating attaches the created ripple node to this node, so it handles the interactions and
    // drawing.
    init {
        // The colour lambda always returns the constructor argument, so a different colour needs a
        // new node.
        delegate(createRippleModifierNode(interactionSource, bounded, radius, { color }, { KoreRippleAlpha }))
    }
}

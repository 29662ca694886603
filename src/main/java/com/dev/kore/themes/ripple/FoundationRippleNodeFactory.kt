/*
 * Supplies ripple indication: each create call builds a FoundationRippleNode for one interaction
 * source from the stored colour, bounded flag and radius.
 */
package com.dev.kore.themes.ripple

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp

internal class FoundationRippleNodeFactory(
    private val color: Color,
    private val bounded: Boolean,
    private val radius: Dp,
) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode {
        return FoundationRippleNode(interactionSource, color, bounded, radius)
    }

    /**
     * Value equality over all three settings, so separately built factories with the same
     * arguments compare equal and an equal factory can be treated as the same indication.
     */
    override fun equals(other: Any?): Boolean {
        return other is FoundationRippleNodeFactory &&
                color == other.color &&
                bounded == other.bounded &&
                radius == other.radius
    }

    /**
     * Mixes the same three fields that equals compares, which keeps equal factories at equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + bounded.hashCode()
        result = 31 * result + radius.hashCode()
        return result
    }

}

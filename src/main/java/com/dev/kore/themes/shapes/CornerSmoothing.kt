/*
 * Holds a smoothing percentage, which the shape divides by 100, so Continuous passes 1 to
 * SmoothCorner.
 */
package com.dev.kore.themes.shapes

/**
 * Corner smoothing, expressed as a percentage from 0 to 100.
 */
@JvmInline
value class CornerSmoothing private constructor(val percent: Int) {
    /**
     * With the constructor private, only these presets exist.
     */
    companion object {
        val Subtle = CornerSmoothing(25)
        val Balanced = CornerSmoothing(50)
        val Smooth = CornerSmoothing(75)
        val Continuous = CornerSmoothing(100)
    }

    init {
        require(percent in 0..100) { "Corner smoothing must be between 0 and 100" }
    }
}

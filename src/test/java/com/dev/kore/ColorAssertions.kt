package com.dev.kore

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertTrue
import kotlin.math.abs

/** Passes where each channel is within [tolerance], as under a faint state layer or anti-aliasing. */
fun assertNear(expected: Color, actual: Color, tolerance: Float = 0.1f) = assertTrue(
    "expected about $expected but was $actual",
    abs(expected.red - actual.red) < tolerance && abs(expected.green - actual.green) < tolerance &&
        abs(expected.blue - actual.blue) < tolerance && abs(expected.alpha - actual.alpha) < tolerance,
)

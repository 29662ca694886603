package com.dev.kore.themes.shapes

import kotlin.math.PI

/**
 * Example: 90.0 degrees gives PI / 2, about 1.5708 radians.
 */
fun toRadians(degrees: Double) = degrees * PI / 180

package com.dev.kore.themes.colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

/**
 * Blends the current [Color] with another [Color] by a specified [blendValue].
 * The blend value determines how much of the blend color will appear in the final result.
 * - A value of 0.0f results in the original color, while 1.0f results in the blend color.
 *
 * @param blendColor The [Color] to blend with the current color.
 * @param blendValue The amount of blending to apply (default is 0.85f).
 * @return The resulting blended color.
 */
fun Color.blend(blendColor: Color, blendValue: Float = 0.85f) = lerp(this, blendColor, blendValue)

/**
 * Converts the current [Color] to its ARGB hexadecimal representation.
 * The returned string follows the format: 0xAARRGGBB.
 *
 * @return The ARGB hexadecimal representation of the color as a [String].
 */
fun Color.toHexString(): String {
    // toArgb returns a signed Int, negative once alpha is 0x80 or more, so toUInt keeps a minus
    // sign out of the hex. padStart keeps all eight digits when alpha is below 0x10;
    // Color(0xFF0F172A) gives "0xFF0F172A".
    return "0x${
        this.toArgb().toUInt().toString(16).uppercase().padStart(8, '0')
    }"
}

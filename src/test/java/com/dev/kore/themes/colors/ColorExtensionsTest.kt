/*
 * Checks two Color extensions: blend returns the start colour at fraction 0 and the target colour
 * at 1, and toHexString prints alpha and RGB as eight hex digits after 0x, keeping a leading zero
 * in a low alpha.
 */
package com.dev.kore.themes.colors

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorExtensionsTest {
    @Test
    fun blendGivesEitherEndAtZeroAndOne() {
        val slate = TailwindColors.Slate.swatch900
        assertEquals(slate, slate.blend(Color.White, 0f))
        assertEquals(Color.White, slate.blend(Color.White, 1f))
    }

    @Test
    fun toHexStringKeepsEightDigits() {
        assertEquals("0x0A0F172A", Color(0x0A0F172A).toHexString())
        assertEquals("0xFF0F172A", Color(0xFF0F172A).toHexString())
    }
}

/*
 * Rasterises shapes into 200 by 120 bitmaps with anti-aliasing off and compares them pixel by
 * pixel with RoundedCornerShape. At density 1 a dp radius covers the same number of pixels, which
 * lines it up with the float radii given to AbsoluteSmoothCornerShape.
 */
package com.dev.kore.themes.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AbsoluteSmoothCornerShapeTest {
    private val density = Density(1f)

    /** The shape filled without anti-aliasing, so each pixel is in or out. */
    private fun rasterise(shape: Shape, width: Int = 200, height: Int = 120): PixelMap {
        val image = ImageBitmap(width, height)
        val outline = shape.createOutline(Size(width.toFloat(), height.toFloat()), LayoutDirection.Ltr, density)
        Canvas(image).drawOutline(outline, Paint().apply { isAntiAlias = false })
        return image.toPixelMap()
    }

    /**
     * With anti-aliasing off, pixels are fully in or out, so the 0.5 alpha threshold only
     * separates those two cases.
     */
    private fun PixelMap.covered(x: Int, y: Int) = this[x, y].alpha > 0.5f

    private fun PixelMap.coveredCount() = (0 until width).sumOf { x -> (0 until height).count { y -> covered(x, y) } }

    /**
     * Counts the pixels whose coverage differs between the two maps. Only this map's bounds are
     * walked, so both maps must share width and height.
     */
    private fun PixelMap.differences(other: PixelMap) =
        (0 until width).sumOf { x -> (0 until height).count { y -> covered(x, y) != other.covered(x, y) } }

    @Test
    fun smoothingReducedToZeroIsARoundedRectangleAndALargerRadiusACapsule() {
        // At half the shorter side (60) a smooth curve, 2R long on each edge, can't fit: smoothing goes to 0.
        val capsule = rasterise(RoundedCornerShape(60.dp))
        assertEquals(0, rasterise(AbsoluteSmoothCornerShape(60f)).differences(capsule))
        // A radius of 500 is far past half the 120 px height, yet the test expects the same pixels
        // as the 60dp capsule, so the radius must be limited to 60 and Subtle smoothing must drop
        // to zero.
        assertEquals(0, rasterise(AbsoluteSmoothCornerShape(500f, CornerSmoothing.Subtle)).differences(capsule))
    }

    @Test
    fun continuousSmoothingCutsTheCornersOnly() {
        val smooth = rasterise(AbsoluteSmoothCornerShape(20f, CornerSmoothing.Continuous))
        val rounded = rasterise(RoundedCornerShape(20.dp))
        // Smoothing only removes area, so the smoothed shape must cover fewer pixels than the
        // plain rounded rectangle.
        assertTrue(smooth.coveredCount() < rounded.coveredCount())
        // Only pixels within 2R of a corner differ
        for (x in 40 until 160) for (y in 0 until 120) assertEquals(rounded.covered(x, y), smooth.covered(x, y))
        // With R = 20, 2R is 40, so columns 40 to 159 and rows 40 to 79 are the bands clear of
        // every corner region.
        for (x in 0 until 200) for (y in 40 until 80) assertEquals(rounded.covered(x, y), smooth.covered(x, y))
        // The centre and the midpoint of each edge must stay covered, so smoothing never pulls the
        // straight edges inward.
        for ((x, y) in listOf(100 to 60, 100 to 0, 100 to 119, 0 to 60, 199 to 60)) assertTrue(smooth.covered(x, y))
    }
}

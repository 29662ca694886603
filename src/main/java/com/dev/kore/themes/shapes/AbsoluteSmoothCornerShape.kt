package com.dev.kore.themes.shapes

/**
 * All four corners get the same radius and smoothing; the capitalised name otherwise triggers the
 * FunctionName warning.
 */
@Suppress("FunctionName")
fun AbsoluteSmoothCornerShape(
    cornerRadius: Float,
    cornerSmoothing: CornerSmoothing = CornerSmoothing.Continuous
) =
    AbsoluteSmoothCornerShape(
        cornerRadiusTL = cornerRadius,
        cornerSmoothingTL = cornerSmoothing,
        cornerRadiusTR = cornerRadius,
        cornerSmoothingTR = cornerSmoothing,
        cornerRadiusBL = cornerRadius,
        cornerSmoothingBL = cornerSmoothing,
        cornerRadiusBR = cornerRadius,
        cornerSmoothingBR = cornerSmoothing,
    )

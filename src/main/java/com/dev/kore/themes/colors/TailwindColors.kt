/*
 * Gathers a fixed palette of eleven-shade swatches into one singleton object, along with opaque
 * black, opaque white and a fully transparent color, and exposes that object as `Color.Tailwind`
 * on the Compose `Color` companion. A Kotlin object initializes all its properties together on
 * first access, so every swatch is built once and each later read returns those same instances.
 * The `@file:JvmName` annotation fixes the name of the generated facade class. Java code therefore
 * reaches the top-level extension getter as a static method on `TailwindColorsKt`, passing
 * `Color.Companion` as its argument.
 */
@file:JvmName("TailwindColorsKt")

package com.dev.kore.themes.colors

import androidx.compose.ui.graphics.Color

/**
 * Tailwind CSS Colors
 *
 * Each swatch holds the shades from 50 to 950, lightest first.
 */
object TailwindColors {
    /**
     * The arguments are positional, so their order alone decides which shade each color becomes:
     * the first is shade 50 and the last is shade 950. Swapping two lines silently swaps those
     * shades for every caller.
     */
    val Slate = TailwindSwatch(
        Color(0xFFF8FAFC),
        Color(0xFFF1F5F9),
        Color(0xFFE2E8F0),
        Color(0xFFCBD5E1),
        Color(0xFF94A3B8),
        Color(0xFF64748B),
        Color(0xFF475569),
        Color(0xFF334155),
        Color(0xFF1E293B),
        Color(0xFF0F172A),
        Color(0xFF020617)
    )

    /**
     * Every literal in this object starts with FF in the alpha byte, which makes each swatch shade
     * fully opaque; only Transparent below breaks that pattern.
     */
    val Gray = TailwindSwatch(
        Color(0xFFF9FAFB),
        Color(0xFFF3F4F6),
        Color(0xFFE5E7EB),
        Color(0xFFD1D5DB),
        Color(0xFF9CA3AF),
        Color(0xFF6B7280),
        Color(0xFF4B5563),
        Color(0xFF374151),
        Color(0xFF1F2937),
        Color(0xFF111827),
        Color(0xFF030712)
    )

    /**
     * Each swatch here is given exactly eleven colors, matching the eleven shade names from 50 to
     * 950, so adding or dropping a line shifts every shade after it.
     */
    val Zinc = TailwindSwatch(
        Color(0xFFFAFAFA),
        Color(0xFFF4F4F5),
        Color(0xFFE4E4E7),
        Color(0xFFD4D4D8),
        Color(0xFFA1A1AA),
        Color(0xFF71717A),
        Color(0xFF52525B),
        Color(0xFF3F3F46),
        Color(0xFF27272A),
        Color(0xFF18181B),
        Color(0xFF09090B)
    )

    /**
     * Neutral's lightest shade is the same literal as Zinc's, so those two Color values compare
     * equal, and code that tells these swatches apart by that shade cannot succeed.
     */
    val Neutral = TailwindSwatch(
        Color(0xFFFAFAFA),
        Color(0xFFF5F5F5),
        Color(0xFFE5E5E5),
        Color(0xFFD4D4D4),
        Color(0xFFA3A3A3),
        Color(0xFF737373),
        Color(0xFF525252),
        Color(0xFF404040),
        Color(0xFF262626),
        Color(0xFF171717),
        Color(0xFF0A0A0A)
    )

    val Stone = TailwindSwatch(
        Color(0xFFFAFAF9),
        Color(0xFFF5F5F4),
        Color(0xFFE7E5E4),
        Color(0xFFD6D3D1),
        Color(0xFFA8A29E),
        Color(0xFF78716C),
        Color(0xFF57534E),
        Color(0xFF44403C),
        Color(0xFF292524),
        Color(0xFF1C1917),
        Color(0xFF0C0A09)
    )

    /**
     * If a caller maps shades by position, shade 500 is the sixth argument and sits at index 5 (50
     * maps to 0, 100 to 1, 950 to 10).
     */
    val Red = TailwindSwatch(
        Color(0xFFFEF2F2),
        Color(0xFFFEE2E2),
        Color(0xFFFECACA),
        Color(0xFFFCA5A5),
        Color(0xFFF87171),
        Color(0xFFEF4444),
        Color(0xFFDC2626),
        Color(0xFFB91C1C),
        Color(0xFF991B1B),
        Color(0xFF7F1D1D),
        Color(0xFF450A0A)
    )

    /**
     * Between 100 and 900 the shades step by 100, so shade n is argument n/100 + 1; for shade 300
     * that gives 300/100 + 1 = 4, the fourth line here.
     */
    val Orange = TailwindSwatch(
        Color(0xFFFFF7ED),
        Color(0xFFFFEDD5),
        Color(0xFFFED7AA),
        Color(0xFFFDBA74),
        Color(0xFFFB923C),
        Color(0xFFF97316),
        Color(0xFFEA580C),
        Color(0xFFC2410C),
        Color(0xFF9A3412),
        Color(0xFF7C2D12),
        Color(0xFF431407)
    )

    val Amber = TailwindSwatch(
        Color(0xFFFFFBEB),
        Color(0xFFFEF3C7),
        Color(0xFFFDE68A),
        Color(0xFFFCD34D),
        Color(0xFFFBBF24),
        Color(0xFFF59E0B),
        Color(0xFFD97706),
        Color(0xFFB45309),
        Color(0xFF92400E),
        Color(0xFF78350F),
        Color(0xFF451A03)
    )

    val Yellow = TailwindSwatch(
        Color(0xFFFEFCE8),
        Color(0xFFFEF9C3),
        Color(0xFFFEF08A),
        Color(0xFFFDE047),
        Color(0xFFFACC15),
        Color(0xFFEAB308),
        Color(0xFFCA8A04),
        Color(0xFFA16207),
        Color(0xFF854D0E),
        Color(0xFF713F12),
        Color(0xFF422006)
    )

    val Lime = TailwindSwatch(
        Color(0xFFF7FEE7),
        Color(0xFFECFCCB),
        Color(0xFFD9F99D),
        Color(0xFFBEF264),
        Color(0xFFA3E635),
        Color(0xFF84CC16),
        Color(0xFF65A30D),
        Color(0xFF4D7C0F),
        Color(0xFF3F6212),
        Color(0xFF365314),
        Color(0xFF1A2E05)
    )

    val Green = TailwindSwatch(
        Color(0xFFF0FDF4),
        Color(0xFFDCFCE7),
        Color(0xFFBBF7D0),
        Color(0xFF86EFAC),
        Color(0xFF4ADE80),
        Color(0xFF22C55E),
        Color(0xFF16A34A),
        Color(0xFF15803D),
        Color(0xFF166534),
        Color(0xFF14532D),
        Color(0xFF052E16)
    )

    /**
     * Like every swatch, this is a stored property rather than a getter, so reading it twice
     * returns the same instance instead of building new colors.
     */
    val Emerald = TailwindSwatch(
        Color(0xFFECFDF5),
        Color(0xFFD1FAE5),
        Color(0xFFA7F3D0),
        Color(0xFF6EE7B7),
        Color(0xFF34D399),
        Color(0xFF10B981),
        Color(0xFF059669),
        Color(0xFF047857),
        Color(0xFF065F46),
        Color(0xFF064E3B),
        Color(0xFF022C22)
    )

    val Teal = TailwindSwatch(
        Color(0xFFF0FDFA),
        Color(0xFFCCFBF1),
        Color(0xFF99F6E4),
        Color(0xFF5EEAD4),
        Color(0xFF2DD4BF),
        Color(0xFF14B8A6),
        Color(0xFF0D9488),
        Color(0xFF0F766E),
        Color(0xFF115E59),
        Color(0xFF134E4A),
        Color(0xFF042F2E)
    )

    val Cyan = TailwindSwatch(
        Color(0xFFECFEFF),
        Color(0xFFCEFEFE),
        Color(0xFFAFFAF8),
        Color(0xFF67E8F9),
        Color(0xFF22D3EE),
        Color(0xFF06B6D4),
        Color(0xFF0891B2),
        Color(0xFF0E7490),
        Color(0xFF155E75),
        Color(0xFF164E63),
        Color(0xFF083344)
    )

    val Sky = TailwindSwatch(
        Color(0xFFF0F9FF),
        Color(0xFFE0F2FE),
        Color(0xFFBAE6FD),
        Color(0xFF7DD3FC),
        Color(0xFF38BDF8),
        Color(0xFF0EA5E9),
        Color(0xFF0284C7),
        Color(0xFF0369A1),
        Color(0xFF075985),
        Color(0xFF0C4A6E),
        Color(0xFF082F49)
    )

    val Blue = TailwindSwatch(
        Color(0xFFEFF6FF),
        Color(0xFFDBEAFE),
        Color(0xFFBFDBFE),
        Color(0xFF93C5FD),
        Color(0xFF60A5FA),
        Color(0xFF3B82F6),
        Color(0xFF2563EB),
        Color(0xFF1D4ED8),
        Color(0xFF1E40AF),
        Color(0xFF1E3A8A),
        Color(0xFF172554)
    )

    val Indigo = TailwindSwatch(
        Color(0xFFEEF2FF),
        Color(0xFFE0E7FF),
        Color(0xFFC7D2FE),
        Color(0xFFA5B4FC),
        Color(0xFF818CF8),
        Color(0xFF6366F1),
        Color(0xFF4F46E5),
        Color(0xFF4338CA),
        Color(0xFF3730A3),
        Color(0xFF312E81),
        Color(0xFF1E1B4B)
    )

    val Violet = TailwindSwatch(
        Color(0xFFF5F3FF),
        Color(0xFFEDE9FE),
        Color(0xFFDDD6FE),
        Color(0xFFC4B5FD),
        Color(0xFFA78BFA),
        Color(0xFF8B5CF6),
        Color(0xFF7C3AED),
        Color(0xFF6D28D9),
        Color(0xFF5B21B6),
        Color(0xFF4C1D95),
        Color(0xFF2E1065)
    )

    val Purple = TailwindSwatch(
        Color(0xFFFAF5FF),
        Color(0xFFF3E8FF),
        Color(0xFFE9D5FF),
        Color(0xFFD8B4FE),
        Color(0xFFC084FC),
        Color(0xFFA855F7),
        Color(0xFF9333EA),
        Color(0xFF7E22CE),
        Color(0xFF6B21A8),
        Color(0xFF581C87),
        Color(0xFF3B0764)
    )

    val Fuchsia = TailwindSwatch(
        Color(0xFFFDF4FF),
        Color(0xFFFAE8FF),
        Color(0xFFF5D0FE),
        Color(0xFFF0ABFC),
        Color(0xFFE879F9),
        Color(0xFFD946EF),
        Color(0xFFC026D3),
        Color(0xFFA21CAF),
        Color(0xFF86198F),
        Color(0xFF701A75),
        Color(0xFF4A044E)
    )

    val Pink = TailwindSwatch(
        Color(0xFFFDF2F8),
        Color(0xFFFCE7F3),
        Color(0xFFFBCFE8),
        Color(0xFFF9A8D4),
        Color(0xFFF472B6),
        Color(0xFFEC4899),
        Color(0xFFDB2777),
        Color(0xFFBE185D),
        Color(0xFF9D174D),
        Color(0xFF831843),
        Color(0xFF500724)
    )

    /**
     * Rose is the last swatch, and after it only single colors follow, which callers read directly
     * rather than through a shade.
     */
    val Rose = TailwindSwatch(
        Color(0xFFFFF1F2),
        Color(0xFFFFE4E6),
        Color(0xFFFECDD3),
        Color(0xFFFDA4AF),
        Color(0xFFFB7185),
        Color(0xFFF43F5E),
        Color(0xFFE11D48),
        Color(0xFFBE123C),
        Color(0xFF9F1239),
        Color(0xFF881337),
        Color(0xFF4C0519)
    )

    /**
     * Black is a plain Color rather than a swatch, so it has no shades and is read as
     * `Color.Tailwind.Black`.
     */
    val Black = Color(0xFF000000)
    /**
     * With every channel at its maximum, `toHexString` from ColorExtensions traces this as toArgb
     * = -1, then as unsigned 4294967295, then "ffffffff", which is uppercased to 0xFFFFFFFF.
     */
    val White = Color(0xFFFFFFFF)
    /**
     * This literal differs from Black only in the alpha byte, so the two compare unequal even
     * though their RGB channels match. Passed to `toHexString`, toArgb gives 0 and hex "0", which
     * padStart widens to eight digits: 0x00000000.
     */
    val Transparent = Color(0x00000000)
}

/**
 * Extension property to access Tailwind CSS colors from the `Color` companion object.
 *
 * This provides access to `TailwindColors.Slate`, `TailwindColors.Gray`, etc.
 *
 * Example:
 * ```
 * val slate = Color.Tailwind.Slate
 *
 * val black = Color.Tailwind.Black
 * val white = Color.Tailwind.White
 * val theme = Color.Tailwind
 * ```
 */
val Color.Companion.Tailwind get() = TailwindColors

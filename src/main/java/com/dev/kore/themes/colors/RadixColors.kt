/*
 * Defines a fixed palette of Compose Color constants as nested singleton objects, each holding
 * RadixScale values built from twelve colors passed as step1 through step12. White and Black each
 * expose one opaque color plus a single scale of translucent variants. Every other object exposes
 * a light scale and a dark scale, so a call site picks a mode by member name, as in
 * RadixColors.Blue.dark.step9. Nothing here is computed or changed after construction: each nested
 * object is its own class, initialized on first access, and its vals are built once then. Every
 * literal is read by Color as alpha, red, green and blue bytes, highest byte first.
 */
package com.dev.kore.themes.colors

import androidx.compose.ui.graphics.Color

/**
 * Radix UI Colors for Kore Android Design System
 */
object RadixColors {

    // Grayscale - Standard and Alpha variants
    object White {
        /**
         * Fully opaque white, kept apart from scale: the highest scale step, step12, has alpha
         * 0xED (237/255, about 92.9%), so no step of the scale equals this color.
         */
        val white = Color(0xFFFFFFFF)
        /**
         * Twelve translucent whites whose alpha byte rises with the step number while red, green
         * and blue stay at 0xFF; step1 has alpha 0x04, about 1.6% opacity, and step10 has 0x80,
         * 128/255 or about 50.2%. What shows on screen therefore depends on whatever is drawn
         * beneath. These literals fit in an Int, so they resolve to the Int overload of Color,
         * while the 0xFF-prefixed literals exceed Int range and use the Long overload; both read
         * the bits as ARGB.
         */
        val scale = RadixScale(
            step1 = Color(0x04FFFFFF),
            step2 = Color(0x09FFFFFF),
            step3 = Color(0x11FFFFFF),
            step4 = Color(0x1AFFFFFF),
            step5 = Color(0x24FFFFFF),
            step6 = Color(0x30FFFFFF),
            step7 = Color(0x40FFFFFF),
            step8 = Color(0x5DFFFFFF),
            step9 = Color(0x73FFFFFF),
            step10 = Color(0x80FFFFFF),
            step11 = Color(0xB3FFFFFF),
            step12 = Color(0xEDFFFFFF)
        )
    }

    /**
     * Mirror of White with zero red, green and blue: the member names and all twelve alpha bytes,
     * from 0x04 up to 0xED, match White, so swapping White.scale for Black.scale at a call site
     * changes only the hue, never the opacity at a given step.
     */
    object Black {
        /**
         * Opaque black; as with White, scale.step12 at alpha 0xED stays short of it.
         */
        val black = Color(0xFF000000)
        /**
         * The alpha ladder matches White.scale byte for byte, so an alpha edit to one step here
         * needs the same edit there to keep the two paired; for example step8 is 0x5D (93/255,
         * about 36.5%) and step9 is 0x73 (115/255, about 45.1%).
         */
        val scale = RadixScale(
            step1 = Color(0x04000000),
            step2 = Color(0x09000000),
            step3 = Color(0x11000000),
            step4 = Color(0x1A000000),
            step5 = Color(0x24000000),
            step6 = Color(0x30000000),
            step7 = Color(0x40000000),
            step8 = Color(0x5D000000),
            step9 = Color(0x73000000),
            step10 = Color(0x80000000),
            step11 = Color(0xB3000000),
            step12 = Color(0xED000000)
        )
    }

    // Neutral Scales
    object Gray {
        /**
         * Pure gray: red, green and blue are equal in every literal of both Gray scales. In the
         * light scale that shared byte only falls as the step rises, from 0xFC (252) at step1 to
         * 0x20 (32) at step12, so a higher step is always darker here.
         */
        val light = RadixScale(
            step1 = Color(0xFFFCFCFC),
            step2 = Color(0xFFF9F9F9),
            step3 = Color(0xFFF0F0F0),
            step4 = Color(0xFFE8E8E8),
            step5 = Color(0xFFE0E0E0),
            step6 = Color(0xFFD9D9D9),
            step7 = Color(0xFFCECECE),
            step8 = Color(0xFFBBBBBB),
            step9 = Color(0xFF8D8D8D),
            step10 = Color(0xFF838383),
            step11 = Color(0xFF646464),
            step12 = Color(0xFF202020)
        )

        /**
         * The dark scale runs the other way: the byte only rises, from 0x11 at step1 to 0xEE at
         * step12. Its step9, 0x6E, differs from light.step9, 0x8D; that holds in all six neutral
         * objects and in none of the accent objects further down.
         */
        val dark = RadixScale(
            step1 = Color(0xFF111111),
            step2 = Color(0xFF191919),
            step3 = Color(0xFF222222),
            step4 = Color(0xFF2A2A2A),
            step5 = Color(0xFF313131),
            step6 = Color(0xFF3A3A3A),
            step7 = Color(0xFF484848),
            step8 = Color(0xFF606060),
            step9 = Color(0xFF6E6E6E),
            step10 = Color(0xFF7B7B7B),
            step11 = Color(0xFFB4B4B4),
            step12 = Color(0xFFEEEEEE)
        )
    }

    /**
     * Neutral with unequal channel bytes instead of Gray's equal ones; in light.step12, 0x211F26,
     * blue (0x26) exceeds red (0x21) and green (0x1F).
     */
    object Mauve {
        /**
         * As in Gray, each step is darker than the one before in every channel; red, for instance,
         * falls 0xFD, 0xFA, 0xF2 and so on down to 0x21.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFCFD),
            step2 = Color(0xFFFAF9FB),
            step3 = Color(0xFFF2EFF3),
            step4 = Color(0xFFEAE7EC),
            step5 = Color(0xFFE3DFE6),
            step6 = Color(0xFFDBD8E0),
            step7 = Color(0xFFD0CDD7),
            step8 = Color(0xFFBCBAC7),
            step9 = Color(0xFF8E8C99),
            step10 = Color(0xFF84828E),
            step11 = Color(0xFF65636D),
            step12 = Color(0xFF211F26)
        )

        /**
         * Both ends keep blue as the largest byte, step1 at 0x121113 and step12 at 0xEEEEF0,
         * matching the light scale's step12.
         */
        val dark = RadixScale(
            step1 = Color(0xFF121113),
            step2 = Color(0xFF1A191B),
            step3 = Color(0xFF232225),
            step4 = Color(0xFF2B292D),
            step5 = Color(0xFF323035),
            step6 = Color(0xFF3C393F),
            step7 = Color(0xFF49474E),
            step8 = Color(0xFF625F69),
            step9 = Color(0xFF6F6D78),
            step10 = Color(0xFF7C7A85),
            step11 = Color(0xFFB5B2BC),
            step12 = Color(0xFFEEEEF0)
        )
    }

    /**
     * Neutral leaning further toward blue than Mauve: in light.step12, 0x1C2024, the bytes rise
     * red 0x1C, green 0x20, blue 0x24.
     */
    object Slate {
        /**
         * From step8 0xB9BBC6 to step9 0x8B8D98 each channel drops by exactly 46, red going 185 to
         * 139, green 187 to 141 and blue 198 to 152.
         */
        val light = RadixScale(
            step1 = Color(0xFFFCFCFD),
            step2 = Color(0xFFF9F9FB),
            step3 = Color(0xFFF0F0F3),
            step4 = Color(0xFFE8E8ED),
            step5 = Color(0xFFE0E1E6),
            step6 = Color(0xFFD9D9E0),
            step7 = Color(0xFFCDCED6),
            step8 = Color(0xFFB9BBC6),
            step9 = Color(0xFF8B8D98),
            step10 = Color(0xFF80838D),
            step11 = Color(0xFF60646C),
            step12 = Color(0xFF1C2024)
        )

        /**
         * Step1 0x111113 differs from Gray.dark.step1 0x111111 only in blue, by 2, so swapping
         * Slate for Gray barely changes the darkest step.
         */
        val dark = RadixScale(
            step1 = Color(0xFF111113),
            step2 = Color(0xFF18191B),
            step3 = Color(0xFF212225),
            step4 = Color(0xFF272A2D),
            step5 = Color(0xFF2E3135),
            step6 = Color(0xFF363A3F),
            step7 = Color(0xFF43484E),
            step8 = Color(0xFF5A6169),
            step9 = Color(0xFF696E77),
            step10 = Color(0xFF777B84),
            step11 = Color(0xFFB0B4BA),
            step12 = Color(0xFFEDEEF0)
        )
    }

    /**
     * Neutral tilted toward green: light.step12 is 0x1A211E, with green 0x21 above blue 0x1E,
     * which is above red 0x1A.
     */
    object Sage {
        /**
         * Step9 0x868E8B and step10 0x7C8481 differ by exactly 10 in each channel, 134 to 124 in
         * red, for instance.
         */
        val light = RadixScale(
            step1 = Color(0xFFFBFDFC),
            step2 = Color(0xFFF7F9F8),
            step3 = Color(0xFFEEF1F0),
            step4 = Color(0xFFE6E9E8),
            step5 = Color(0xFFDFE2E0),
            step6 = Color(0xFFD7DAD9),
            step7 = Color(0xFFCBCFCD),
            step8 = Color(0xFFB8BCBA),
            step9 = Color(0xFF868E8B),
            step10 = Color(0xFF7C8481),
            step11 = Color(0xFF5F6563),
            step12 = Color(0xFF1A211E)
        )

        /**
         * Green stays the top byte, as in step9 0x63706B, which is not light.step9 0x868E8B, in
         * keeping with the neutral rule that step9 differs between modes.
         */
        val dark = RadixScale(
            step1 = Color(0xFF101211),
            step2 = Color(0xFF171918),
            step3 = Color(0xFF202221),
            step4 = Color(0xFF272A29),
            step5 = Color(0xFF2E3130),
            step6 = Color(0xFF373B39),
            step7 = Color(0xFF444947),
            step8 = Color(0xFF5B6360),
            step9 = Color(0xFF63706B),
            step10 = Color(0xFF717D79),
            step11 = Color(0xFFADB5B2),
            step12 = Color(0xFFECEEED)
        )
    }

    /**
     * Green-leaning like Sage but with blue lowest: light.step12 0x1D211C puts green 0x21 over red
     * 0x1D over blue 0x1C, where Sage had blue above red.
     */
    object Olive {
        /**
         * Step11 0x60655F keeps the same order, green 0x65 over red 0x60 over blue 0x5F.
         */
        val light = RadixScale(
            step1 = Color(0xFFFCFDFC),
            step2 = Color(0xFFF8FAF8),
            step3 = Color(0xFFEFF1EF),
            step4 = Color(0xFFE7E9E7),
            step5 = Color(0xFFDFE2DF),
            step6 = Color(0xFFD7DAD7),
            step7 = Color(0xFFCBCECB),
            step8 = Color(0xFFB9BCB8),
            step9 = Color(0xFF898E87),
            step10 = Color(0xFF7F847D),
            step11 = Color(0xFF60655F),
            step12 = Color(0xFF1D211C)
        )

        /**
         * Step11 0xAFB5AD, step12 0xECEEEC: green stays highest while red and blue sit close
         * together.
         */
        val dark = RadixScale(
            step1 = Color(0xFF111210),
            step2 = Color(0xFF181917),
            step3 = Color(0xFF212220),
            step4 = Color(0xFF282A27),
            step5 = Color(0xFF2F312E),
            step6 = Color(0xFF383A36),
            step7 = Color(0xFF454843),
            step8 = Color(0xFF5C625B),
            step9 = Color(0xFF687066),
            step10 = Color(0xFF767D74),
            step11 = Color(0xFFAFB5AD),
            step12 = Color(0xFFECEEEC)
        )
    }

    /**
     * Warm-leaning neutral: in light.step12 0x21201C red is highest and blue lowest, the reverse
     * of Slate's 0x1C2024.
     */
    object Sand {
        val light = RadixScale(
            step1 = Color(0xFFFDFDFC),
            step2 = Color(0xFFF9F9F8),
            step3 = Color(0xFFF1F0EF),
            step4 = Color(0xFFE9E8E6),
            step5 = Color(0xFFE2E1DE),
            step6 = Color(0xFFDAD9D6),
            step7 = Color(0xFFCFCECA),
            step8 = Color(0xFFBCBBB5),
            step9 = Color(0xFF8D8D86),
            step10 = Color(0xFF82827C),
            step11 = Color(0xFF63635E),
            step12 = Color(0xFF21201C)
        )

        /**
         * Step12 0xEEEEEC keeps blue lowest, 2 under red and green, while step9 0x6F6D66 differs
         * from light.step9 0x8D8D86.
         */
        val dark = RadixScale(
            step1 = Color(0xFF111110),
            step2 = Color(0xFF191916),
            step3 = Color(0xFF22221E),
            step4 = Color(0xFF2A2925),
            step5 = Color(0xFF31302B),
            step6 = Color(0xFF3B3A35),
            step7 = Color(0xFF494841),
            step8 = Color(0xFF62605B),
            step9 = Color(0xFF6F6D66),
            step10 = Color(0xFF7C7B74),
            step11 = Color(0xFFB5B3AD),
            step12 = Color(0xFFEEEEEC)
        )
    }

    // Accent Scales
    object Gold {
        /**
         * First accent object. In every accent object from here to the end, light.step9 and
         * dark.step9 hold the same value, here 0xFF978365, so code reading step9 gets one color
         * whichever scale it picked. They remain two separate literals, so editing one leaves the
         * other unchanged.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFDFC),
            step2 = Color(0xFFFAF9F2),
            step3 = Color(0xFFF2F0E7),
            step4 = Color(0xFFEAE6D7),
            step5 = Color(0xFFE1DCC8),
            step6 = Color(0xFFD4CDB5),
            step7 = Color(0xFFC2B99A),
            step8 = Color(0xFFA9997B),
            step9 = Color(0xFF978365),
            step10 = Color(0xFF8C7A5E),
            step11 = Color(0xFF71624B),
            step12 = Color(0xFF3B3422)
        )

        /**
         * Accent dark scales are not a plain mirror of the light ones: steps 1 to 8 climb from
         * 0x121211 to 0x6B6757, then step9 jumps to the shared 0x978365 and steps 10 to 12
         * continue lighter up to 0xE8E2D9.
         */
        val dark = RadixScale(
            step1 = Color(0xFF121211),
            step2 = Color(0xFF1B1A17),
            step3 = Color(0xFF24231F),
            step4 = Color(0xFF2D2B26),
            step5 = Color(0xFF35332D),
            step6 = Color(0xFF3E3C35),
            step7 = Color(0xFF504E45),
            step8 = Color(0xFF6B6757),
            step9 = Color(0xFF978365),
            step10 = Color(0xFFA39073),
            step11 = Color(0xFFCBB99A),
            step12 = Color(0xFFE8E2D9)
        )
    }

    /**
     * Step9 is shared as 0x9C8D84 in both scales.
     */
    object Bronze {
        /**
         * Step11 0x6F6460 sits 45 below step9 in red (111 against 156), and step12 0x282120 is the
         * darkest step.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFCFC),
            step2 = Color(0xFFFDF8F6),
            step3 = Color(0xFFF6EDEA),
            step4 = Color(0xFFEDE3DF),
            step5 = Color(0xFFE3D9D3),
            step6 = Color(0xFFD8CDC6),
            step7 = Color(0xFFC8BDB4),
            step8 = Color(0xFFB1A49A),
            step9 = Color(0xFF9C8D84),
            step10 = Color(0xFF91827A),
            step11 = Color(0xFF6F6460),
            step12 = Color(0xFF282120)
        )

        /**
         * Dark step11 0xD4BDB6 is lighter than step9 in every channel, the reverse of the light
         * scale's step11.
         */
        val dark = RadixScale(
            step1 = Color(0xFF141110),
            step2 = Color(0xFF1C1917),
            step3 = Color(0xFF262220),
            step4 = Color(0xFF302A27),
            step5 = Color(0xFF3B3330),
            step6 = Color(0xFF463D39),
            step7 = Color(0xFF594F4A),
            step8 = Color(0xFF6F6259),
            step9 = Color(0xFF9C8D84),
            step10 = Color(0xFFA99991),
            step11 = Color(0xFFD4BDB6),
            step12 = Color(0xFFEDE0DA)
        )
    }

    /**
     * Step9 is shared as 0xAD7F58. Around it the modes diverge: light.step10 0xA07652 is darker
     * than step9 in every channel, while dark.step10 0xB98C67 is lighter in every channel.
     */
    object Brown {
        /**
         * Step12 0x3E2712 keeps red highest and blue lowest, as does each step of this scale.
         */
        val light = RadixScale(
            step1 = Color(0xFFFEFDFC),
            step2 = Color(0xFFFCF9F6),
            step3 = Color(0xFFF6EEE7),
            step4 = Color(0xFFF0E4D9),
            step5 = Color(0xFFEBDACD),
            step6 = Color(0xFFE3CFC0),
            step7 = Color(0xFFD9C0AD),
            step8 = Color(0xFFCBAA91),
            step9 = Color(0xFFAD7F58),
            step10 = Color(0xFFA07652),
            step11 = Color(0xFF815E46),
            step12 = Color(0xFF3E2712)
        )

        /**
         * Step8 0x7C5F46 is the last step below the shared step9, whose red byte 0xAD is 49
         * higher.
         */
        val dark = RadixScale(
            step1 = Color(0xFF12110F),
            step2 = Color(0xFF1C1916),
            step3 = Color(0xFF28211A),
            step4 = Color(0xFF322922),
            step5 = Color(0xFF3E3128),
            step6 = Color(0xFF4D3C2F),
            step7 = Color(0xFF614A39),
            step8 = Color(0xFF7C5F46),
            step9 = Color(0xFFAD7F58),
            step10 = Color(0xFFB98C67),
            step11 = Color(0xFFDBB594),
            step12 = Color(0xFFF2E1CA)
        )
    }

    /**
     * Higher light steps are not always darker: step8 0xEBBC00 is below step9 0xF5D90A in red,
     * green and blue, so code must not rank light steps by lightness. Step9 is shared as 0xF5D90A.
     */
    object Yellow {
        /**
         * Step11 0x946800 and step8 0xEBBC00 carry a zero blue byte.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFDF9),
            step2 = Color(0xFFFFFCE8),
            step3 = Color(0xFFFFFBD1),
            step4 = Color(0xFFFFF8BB),
            step5 = Color(0xFFFEF2A4),
            step6 = Color(0xFFF9E68C),
            step7 = Color(0xFFEFD36C),
            step8 = Color(0xFFEBBC00),
            step9 = Color(0xFFF5D90A),
            step10 = Color(0xFFF7CE00),
            step11 = Color(0xFF946800),
            step12 = Color(0xFF35290F)
        )

        /**
         * Step10 0xFFEF5C and step11 0xF6EE5B differ by 9 in red and by 1 in green and blue.
         */
        val dark = RadixScale(
            step1 = Color(0xFF14120B),
            step2 = Color(0xFF1B180F),
            step3 = Color(0xFF2D2305),
            step4 = Color(0xFF362B00),
            step5 = Color(0xFF433500),
            step6 = Color(0xFF524202),
            step7 = Color(0xFF665417),
            step8 = Color(0xFF836A21),
            step9 = Color(0xFFF5D90A),
            step10 = Color(0xFFFFEF5C),
            step11 = Color(0xFFF6EE5B),
            step12 = Color(0xFFFFFAD1)
        )
    }

    /**
     * Step9 is shared as 0xFFB224, with red at the full 255.
     */
    object Amber {
        /**
         * Step11 0xAD5700 has blue at zero and red 82 below step9's 255.
         */
        val light = RadixScale(
            step1 = Color(0xFFFEFDFB),
            step2 = Color(0xFFFFF9ED),
            step3 = Color(0xFFFFF4D5),
            step4 = Color(0xFFFFECBC),
            step5 = Color(0xFFFFE3A2),
            step6 = Color(0xFFFFD386),
            step7 = Color(0xFFF3BA63),
            step8 = Color(0xFFEE9D2B),
            step9 = Color(0xFFFFB224),
            step10 = Color(0xFFFFA01C),
            step11 = Color(0xFFAD5700),
            step12 = Color(0xFF4E2009)
        )

        /**
         * Dark steps are not ordered by lightness either: step11 0xF1A10D is darker than step10
         * 0xFFCB47 in every channel.
         */
        val dark = RadixScale(
            step1 = Color(0xFF16120B),
            step2 = Color(0xFF1D180F),
            step3 = Color(0xFF302008),
            step4 = Color(0xFF3F2700),
            step5 = Color(0xFF4D3000),
            step6 = Color(0xFF5C3D05),
            step7 = Color(0xFF714F19),
            step8 = Color(0xFF8F6424),
            step9 = Color(0xFFFFB224),
            step10 = Color(0xFFFFCB47),
            step11 = Color(0xFFF1A10D),
            step12 = Color(0xFFFEF3DD)
        )
    }

    /**
     * Step9 is shared as 0xF76B15.
     */
    object Orange {
        /**
         * Step10 0xEF5F00 and step11 0xCC4E00 both have blue at zero, and each is darker than
         * step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFFEFCFB),
            step2 = Color(0xFFFFF7ED),
            step3 = Color(0xFFFFEFD6),
            step4 = Color(0xFFFFDFB5),
            step5 = Color(0xFFFFD19A),
            step6 = Color(0xFFFFC182),
            step7 = Color(0xFFF5AE73),
            step8 = Color(0xFFEC9455),
            step9 = Color(0xFFF76B15),
            step10 = Color(0xFFEF5F00),
            step11 = Color(0xFFCC4E00),
            step12 = Color(0xFF582D1D)
        )

        /**
         * Step10 0xFF801F and step11 0xFF8B3E both hold red at 255 and rise in green and blue.
         */
        val dark = RadixScale(
            step1 = Color(0xFF17120E),
            step2 = Color(0xFF1E160F),
            step3 = Color(0xFF331E0B),
            step4 = Color(0xFF462100),
            step5 = Color(0xFF562800),
            step6 = Color(0xFF66350C),
            step7 = Color(0xFF7E451D),
            step8 = Color(0xFFA35829),
            step9 = Color(0xFFF76B15),
            step10 = Color(0xFFFF801F),
            step11 = Color(0xFFFF8B3E),
            step12 = Color(0xFFFEEDD5)
        )
    }

    /**
     * Step9 is shared as 0xE54D2E.
     */
    object Tomato {
        /**
         * Step1 0xFFFCFC keeps red at 255 while green and blue sit at 252.
         */
        val light = RadixScale(
            step1 = Color(0xFFFFFCFC),
            step2 = Color(0xFFFFF8F7),
            step3 = Color(0xFFFEEBE7),
            step4 = Color(0xFFFFDDD6),
            step5 = Color(0xFFFFCDC2),
            step6 = Color(0xFFFDBDAF),
            step7 = Color(0xFFF5A898),
            step8 = Color(0xFFEC8E7B),
            step9 = Color(0xFFE54D2E),
            step10 = Color(0xFFDB4324),
            step11 = Color(0xFFCA3214),
            step12 = Color(0xFF5C1A10)
        )

        /**
         * Steps 3 to 8 climb in red from 0x39 to 0xB5 before step9 reaches 0xE5.
         */
        val dark = RadixScale(
            step1 = Color(0xFF181111),
            step2 = Color(0xFF1F1513),
            step3 = Color(0xFF391714),
            step4 = Color(0xFF4E1511),
            step5 = Color(0xFF5E1C16),
            step6 = Color(0xFF6E2922),
            step7 = Color(0xFF8C3329),
            step8 = Color(0xFFB54739),
            step9 = Color(0xFFE54D2E),
            step10 = Color(0xFFEC6142),
            step11 = Color(0xFFFF977D),
            step12 = Color(0xFFFBD3CB)
        )
    }

    /**
     * Step9 is shared as 0xE54D2E's near neighbor 0xE5484D: the same red byte as Tomato, with
     * green 5 lower and blue 31 higher.
     */
    object Red {
        /**
         * Step12 0x641723 is the darkest light step, red 100 against green 23.
         */
        val light = RadixScale(
            step1 = Color(0xFFFFFCFC),
            step2 = Color(0xFFFFF7F7),
            step3 = Color(0xFFFEEBEC),
            step4 = Color(0xFFFFDBDC),
            step5 = Color(0xFFFFCDCE),
            step6 = Color(0xFFFDBDBE),
            step7 = Color(0xFFF4A9AA),
            step8 = Color(0xFFEB8E90),
            step9 = Color(0xFFE5484D),
            step10 = Color(0xFFDA3F44),
            step11 = Color(0xFFCE2C31),
            step12 = Color(0xFF641723)
        )

        /**
         * Step12 0xFFD1D9 is lighter than Tomato's dark step12 0xFBD3CB in red and blue.
         */
        val dark = RadixScale(
            step1 = Color(0xFF191111),
            step2 = Color(0xFF201314),
            step3 = Color(0xFF3B1219),
            step4 = Color(0xFF500F1C),
            step5 = Color(0xFF611623),
            step6 = Color(0xFF72232D),
            step7 = Color(0xFF8C333A),
            step8 = Color(0xFFB54548),
            step9 = Color(0xFFE5484D),
            step10 = Color(0xFFEC5D5E),
            step11 = Color(0xFFFF9592),
            step12 = Color(0xFFFFD1D9)
        )
    }

    /**
     * Step9 is shared as 0xE54666, the third accent whose step9 red byte is 0xE5.
     */
    object Ruby {
        /**
         * Step11 0xCA244D is darker than step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFFFFCFD),
            step2 = Color(0xFFFFF7F8),
            step3 = Color(0xFFFEEAED),
            step4 = Color(0xFFFFDBE1),
            step5 = Color(0xFFFFCED6),
            step6 = Color(0xFFF8BFC8),
            step7 = Color(0xFFEFACB8),
            step8 = Color(0xFFE592A3),
            step9 = Color(0xFFE54666),
            step10 = Color(0xFFDA3B5A),
            step11 = Color(0xFFCA244D),
            step12 = Color(0xFF64172B)
        )

        /**
         * Step2 0x200F14 is darker than step1 0x191113 in green, though higher in red.
         */
        val dark = RadixScale(
            step1 = Color(0xFF191113),
            step2 = Color(0xFF200F14),
            step3 = Color(0xFF3B0F1F),
            step4 = Color(0xFF500F27),
            step5 = Color(0xFF601730),
            step6 = Color(0xFF72263B),
            step7 = Color(0xFF8C334B),
            step8 = Color(0xFFB34468),
            step9 = Color(0xFFE54666),
            step10 = Color(0xFFEC5A72),
            step11 = Color(0xFFFF949D),
            step12 = Color(0xFFFFD1DC)
        )
    }

    /**
     * Step9 is shared as 0xE93D82.
     */
    object Crimson {
        /**
         * Step12 0x621639 keeps red above blue above green, as does step9.
         */
        val light = RadixScale(
            step1 = Color(0xFFFFFCFD),
            step2 = Color(0xFFFEF7F9),
            step3 = Color(0xFFFFE9F0),
            step4 = Color(0xFFFEDCE8),
            step5 = Color(0xFFFACEDD),
            step6 = Color(0xFFF3BED1),
            step7 = Color(0xFFE8ABC0),
            step8 = Color(0xFFE093AA),
            step9 = Color(0xFFE93D82),
            step10 = Color(0xFFDF3278),
            step11 = Color(0xFFCB1D63),
            step12 = Color(0xFF621639)
        )

        /**
         * Step11 0xFF92AD is lighter than step9 in every channel.
         */
        val dark = RadixScale(
            step1 = Color(0xFF191114),
            step2 = Color(0xFF200F17),
            step3 = Color(0xFF3A102A),
            step4 = Color(0xFF4E1036),
            step5 = Color(0xFF5E1842),
            step6 = Color(0xFF6F2751),
            step7 = Color(0xFF883464),
            step8 = Color(0xFFB04478),
            step9 = Color(0xFFE93D82),
            step10 = Color(0xFFEE518A),
            step11 = Color(0xFFFF92AD),
            step12 = Color(0xFFFDD3E8)
        )
    }

    /**
     * Step9 is shared as 0xD6409F.
     */
    object Pink {
        /**
         * Step11 0xC2298A is darker than step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFFFFCFE),
            step2 = Color(0xFFFEF7FB),
            step3 = Color(0xFFFDEAF4),
            step4 = Color(0xFFFADDEF),
            step5 = Color(0xFFF6CFE8),
            step6 = Color(0xFFEFBFDF),
            step7 = Color(0xFFE7ACD4),
            step8 = Color(0xFFDD93C2),
            step9 = Color(0xFFD6409F),
            step10 = Color(0xFFCF3897),
            step11 = Color(0xFFC2298A),
            step12 = Color(0xFF651249)
        )

        /**
         * Step11 0xFF8DCC keeps red at 255.
         */
        val dark = RadixScale(
            step1 = Color(0xFF191117),
            step2 = Color(0xFF21101C),
            step3 = Color(0xFF37122E),
            step4 = Color(0xFF4B143D),
            step5 = Color(0xFF591C47),
            step6 = Color(0xFF692955),
            step7 = Color(0xFF833869),
            step8 = Color(0xFFA84885),
            step9 = Color(0xFFD6409F),
            step10 = Color(0xFFDE51A8),
            step11 = Color(0xFFFF8DCC),
            step12 = Color(0xFFFDD1EA)
        )
    }

    /**
     * Step9 is shared as 0xAB4ABA, with blue 15 above red.
     */
    object Plum {
        /**
         * Step5 0xF2D1FF and the steps before it keep blue at 255.
         */
        val light = RadixScale(
            step1 = Color(0xFFFEFCFF),
            step2 = Color(0xFFFDF7FF),
            step3 = Color(0xFFFBEBFF),
            step4 = Color(0xFFF7DEFF),
            step5 = Color(0xFFF2D1FF),
            step6 = Color(0xFFE9C2F9),
            step7 = Color(0xFFDEADF4),
            step8 = Color(0xFFCF91E8),
            step9 = Color(0xFFAB4ABA),
            step10 = Color(0xFFA144AF),
            step11 = Color(0xFF953EA3),
            step12 = Color(0xFF53195D)
        )

        /**
         * Step11 0xE796F3 is lighter than step9 in every channel.
         */
        val dark = RadixScale(
            step1 = Color(0xFF181118),
            step2 = Color(0xFF201320),
            step3 = Color(0xFF351A35),
            step4 = Color(0xFF451D47),
            step5 = Color(0xFF532557),
            step6 = Color(0xFF633263),
            step7 = Color(0xFF7C4082),
            step8 = Color(0xFF9F55A6),
            step9 = Color(0xFFAB4ABA),
            step10 = Color(0xFFB658C4),
            step11 = Color(0xFFE796F3),
            step12 = Color(0xFFF4D4F4)
        )
    }

    /**
     * Step9 is shared as 0x8E4EC6.
     */
    object Purple {
        /**
         * Step12 0x402060 has blue 0x60 above red 0x40, as in step9.
         */
        val light = RadixScale(
            step1 = Color(0xFFFEFCFE),
            step2 = Color(0xFFFBF7FE),
            step3 = Color(0xFFF7EDFE),
            step4 = Color(0xFFF2E2FC),
            step5 = Color(0xFFEAD5F9),
            step6 = Color(0xFFE0C4F4),
            step7 = Color(0xFFD1AFEC),
            step8 = Color(0xFFBE93E4),
            step9 = Color(0xFF8E4EC6),
            step10 = Color(0xFF8347B9),
            step11 = Color(0xFF7938B2),
            step12 = Color(0xFF402060)
        )

        /**
         * Step11 0xD19DFF reaches 255 in blue.
         */
        val dark = RadixScale(
            step1 = Color(0xFF18111B),
            step2 = Color(0xFF1E1523),
            step3 = Color(0xFF301C3B),
            step4 = Color(0xFF3D224E),
            step5 = Color(0xFF48295C),
            step6 = Color(0xFF54346B),
            step7 = Color(0xFF664282),
            step8 = Color(0xFF8457AA),
            step9 = Color(0xFF8E4EC6),
            step10 = Color(0xFF9A5CD0),
            step11 = Color(0xFFD19DFF),
            step12 = Color(0xFFECD9FA)
        )
    }

    /**
     * Step9 is shared as 0x6E56CF.
     */
    object Violet {
        /**
         * Step11 0x6550B9 is not simply darker than step10 0x654DC4: green rises by 3 while blue
         * falls by 11.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFCFE),
            step2 = Color(0xFFFAF8FF),
            step3 = Color(0xFFF4F0FE),
            step4 = Color(0xFFEDE9FE),
            step5 = Color(0xFFE4DEFC),
            step6 = Color(0xFFD7CFF9),
            step7 = Color(0xFFC4B8F3),
            step8 = Color(0xFFAA99EC),
            step9 = Color(0xFF6E56CF),
            step10 = Color(0xFF654DC4),
            step11 = Color(0xFF6550B9),
            step12 = Color(0xFF2F265F)
        )

        /**
         * Step11 0xBAA7FF has blue at 255.
         */
        val dark = RadixScale(
            step1 = Color(0xFF14121F),
            step2 = Color(0xFF1B1525),
            step3 = Color(0xFF291F43),
            step4 = Color(0xFF33255A),
            step5 = Color(0xFF3C2E69),
            step6 = Color(0xFF473876),
            step7 = Color(0xFF56468B),
            step8 = Color(0xFF6958AD),
            step9 = Color(0xFF6E56CF),
            step10 = Color(0xFF7D66D9),
            step11 = Color(0xFFBAA7FF),
            step12 = Color(0xFFE2DFFE)
        )
    }

    /**
     * Step9 is shared as 0x5B5BD6, with equal red and green bytes.
     */
    object Iris {
        /**
         * Step11 0x5753C6 is darker than step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFCFF),
            step2 = Color(0xFFF8F8FF),
            step3 = Color(0xFFF0F1FE),
            step4 = Color(0xFFE6E7FD),
            step5 = Color(0xFFDADCFB),
            step6 = Color(0xFFCBCEF8),
            step7 = Color(0xFFB8BDF4),
            step8 = Color(0xFF9DA3EE),
            step9 = Color(0xFF5B5BD6),
            step10 = Color(0xFF5151CD),
            step11 = Color(0xFF5753C6),
            step12 = Color(0xFF272962)
        )

        /**
         * Step11 0xB1AEFF has blue at 255.
         */
        val dark = RadixScale(
            step1 = Color(0xFF13131E),
            step2 = Color(0xFF171625),
            step3 = Color(0xFF202248),
            step4 = Color(0xFF262A65),
            step5 = Color(0xFF303374),
            step6 = Color(0xFF3D3E82),
            step7 = Color(0xFF4A4D96),
            step8 = Color(0xFF5B60B5),
            step9 = Color(0xFF5B5BD6),
            step10 = Color(0xFF6E6ADE),
            step11 = Color(0xFFB1AEFF),
            step12 = Color(0xFFE0DFFE)
        )
    }

    /**
     * Step9 is shared as 0x3E63DD.
     */
    object Indigo {
        /**
         * Step12 0x1F306E is the darkest light step.
         */
        val light = RadixScale(
            step1 = Color(0xFFFDFDFE),
            step2 = Color(0xFFF7F9FF),
            step3 = Color(0xFFEDF2FE),
            step4 = Color(0xFFE1E9FD),
            step5 = Color(0xFFD2DEFB),
            step6 = Color(0xFFC1D0F9),
            step7 = Color(0xFFABBDF5),
            step8 = Color(0xFF8DA4EF),
            step9 = Color(0xFF3E63DD),
            step10 = Color(0xFF3A5CCC),
            step11 = Color(0xFF3451B2),
            step12 = Color(0xFF1F306E)
        )

        /**
         * Step10 0x5472E4 is lighter than step9 in every channel.
         */
        val dark = RadixScale(
            step1 = Color(0xFF11131F),
            step2 = Color(0xFF141726),
            step3 = Color(0xFF182449),
            step4 = Color(0xFF1D2E62),
            step5 = Color(0xFF253974),
            step6 = Color(0xFF304384),
            step7 = Color(0xFF3A549A),
            step8 = Color(0xFF4164C2),
            step9 = Color(0xFF3E63DD),
            step10 = Color(0xFF5472E4),
            step11 = Color(0xFF9EB1FF),
            step12 = Color(0xFFD6E1FF)
        )
    }

    /**
     * Step9 is shared as 0x0090FF: red 0, green 144, blue 255. Blue's dark.step1 and Sky's
     * dark.step1 are both 0xFF0D1520, as separate literals, so changing one leaves the other as it
     * is.
     */
    object Blue {
        /**
         * Step11 0x0D74CE is darker than step9 in green and blue.
         */
        val light = RadixScale(
            step1 = Color(0xFFFBFDFF),
            step2 = Color(0xFFF4FAFF),
            step3 = Color(0xFFE6F4FE),
            step4 = Color(0xFFD5EFFF),
            step5 = Color(0xFFC2E5FF),
            step6 = Color(0xFFACD8FC),
            step7 = Color(0xFF8EC8F6),
            step8 = Color(0xFF5EB1EF),
            step9 = Color(0xFF0090FF),
            step10 = Color(0xFF0588F0),
            step11 = Color(0xFF0D74CE),
            step12 = Color(0xFF113264)
        )

        /**
         * Step3 0x0D2847 has a lower red byte than step2 0x111927.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0D1520),
            step2 = Color(0xFF111927),
            step3 = Color(0xFF0D2847),
            step4 = Color(0xFF003362),
            step5 = Color(0xFF004074),
            step6 = Color(0xFF104D87),
            step7 = Color(0xFF205D9E),
            step8 = Color(0xFF2870BD),
            step9 = Color(0xFF0090FF),
            step10 = Color(0xFF3B9EFF),
            step11 = Color(0xFF70B8FF),
            step12 = Color(0xFFC2E6FF)
        )
    }

    /**
     * Step9 is shared as 0x00A2C7, with red at zero.
     */
    object Cyan {
        /**
         * Step8 0x3DB9CF is lighter than step9 in red, green and blue.
         */
        val light = RadixScale(
            step1 = Color(0xFFFAFDFE),
            step2 = Color(0xFFF2FAFB),
            step3 = Color(0xFFDEF7F9),
            step4 = Color(0xFFCAF1F6),
            step5 = Color(0xFFB5E9F0),
            step6 = Color(0xFF9DDDE7),
            step7 = Color(0xFF7DCEDB),
            step8 = Color(0xFF3DB9CF),
            step9 = Color(0xFF00A2C7),
            step10 = Color(0xFF0797B9),
            step11 = Color(0xFF107D98),
            step12 = Color(0xFF0D3C48)
        )

        /**
         * Step4 0x003848 and step5 0x004558 have red at zero.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0B161A),
            step2 = Color(0xFF101B20),
            step3 = Color(0xFF082C36),
            step4 = Color(0xFF003848),
            step5 = Color(0xFF004558),
            step6 = Color(0xFF045468),
            step7 = Color(0xFF12677E),
            step8 = Color(0xFF11809C),
            step9 = Color(0xFF00A2C7),
            step10 = Color(0xFF23AFD0),
            step11 = Color(0xFF4CCCE6),
            step12 = Color(0xFFB6ECF7)
        )
    }

    /**
     * Step9 is shared as 0x12A594.
     */
    object Teal {
        /**
         * Step11 0x008573 has red at zero.
         */
        val light = RadixScale(
            step1 = Color(0xFFFAFEFD),
            step2 = Color(0xFFF3FBF9),
            step3 = Color(0xFFE0F8F3),
            step4 = Color(0xFFCCF3EA),
            step5 = Color(0xFFB8EAE0),
            step6 = Color(0xFFA1DDD4),
            step7 = Color(0xFF83CDC5),
            step8 = Color(0xFF53B9B0),
            step9 = Color(0xFF12A594),
            step10 = Color(0xFF0D9B8A),
            step11 = Color(0xFF008573),
            step12 = Color(0xFF0D3D38)
        )

        /**
         * Step11 0x0BD8B6 is above step10 0x0EB39E in green and blue but below it in red.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0D1514),
            step2 = Color(0xFF111C1B),
            step3 = Color(0xFF0D2D2A),
            step4 = Color(0xFF023B37),
            step5 = Color(0xFF084843),
            step6 = Color(0xFF145750),
            step7 = Color(0xFF1C6961),
            step8 = Color(0xFF207E73),
            step9 = Color(0xFF12A594),
            step10 = Color(0xFF0EB39E),
            step11 = Color(0xFF0BD8B6),
            step12 = Color(0xFFADF0DD)
        )
    }

    /**
     * Step9 is shared as 0x29A383.
     */
    object Jade {
        /**
         * Step12 0x1D3B31 is the darkest light step.
         */
        val light = RadixScale(
            step1 = Color(0xFFFBFEFD),
            step2 = Color(0xFFF4FBF7),
            step3 = Color(0xFFE6F7ED),
            step4 = Color(0xFFD6F1E3),
            step5 = Color(0xFFC3E9D7),
            step6 = Color(0xFFACDEC8),
            step7 = Color(0xFF8BCEB5),
            step8 = Color(0xFF56BA9F),
            step9 = Color(0xFF29A383),
            step10 = Color(0xFF26997B),
            step11 = Color(0xFF208368),
            step12 = Color(0xFF1D3B31)
        )

        /**
         * Step11 0x1FD8A4 is lighter than step9 in green and blue.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0D1512),
            step2 = Color(0xFF121C18),
            step3 = Color(0xFF0F2E22),
            step4 = Color(0xFF0B3B2C),
            step5 = Color(0xFF114837),
            step6 = Color(0xFF1B5745),
            step7 = Color(0xFF246854),
            step8 = Color(0xFF2A7E67),
            step9 = Color(0xFF29A383),
            step10 = Color(0xFF27B08B),
            step11 = Color(0xFF1FD8A4),
            step12 = Color(0xFFADF0D4)
        )
    }

    /**
     * Step9 is shared as 0x30A46C.
     */
    object Green {
        /**
         * Step11 0x218358 is darker than step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFFBFEFB),
            step2 = Color(0xFFF3FCF3),
            step3 = Color(0xFFE5F9E7),
            step4 = Color(0xFFD6F1DA),
            step5 = Color(0xFFC4E8CA),
            step6 = Color(0xFFADDDB9),
            step7 = Color(0xFF8ECEA3),
            step8 = Color(0xFF5BB98C),
            step9 = Color(0xFF30A46C),
            step10 = Color(0xFF2B9A66),
            step11 = Color(0xFF218358),
            step12 = Color(0xFF193B2D)
        )

        /**
         * Step11 0x3DD68C is lighter than step9 in every channel.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0E1512),
            step2 = Color(0xFF121B17),
            step3 = Color(0xFF132D21),
            step4 = Color(0xFF113B29),
            step5 = Color(0xFF174933),
            step6 = Color(0xFF20573E),
            step7 = Color(0xFF28684A),
            step8 = Color(0xFF2F7C57),
            step9 = Color(0xFF30A46C),
            step10 = Color(0xFF33B074),
            step11 = Color(0xFF3DD68C),
            step12 = Color(0xFFB1F1CB)
        )
    }

    /**
     * Step9 is shared as 0x46A758.
     */
    object Grass {
        /**
         * Step12 0x1B311E keeps green highest.
         */
        val light = RadixScale(
            step1 = Color(0xFFFBFEFB),
            step2 = Color(0xFFF5FBF5),
            step3 = Color(0xFFE9F6E9),
            step4 = Color(0xFFDAF1DB),
            step5 = Color(0xFFC9E8CA),
            step6 = Color(0xFFB2DDB5),
            step7 = Color(0xFF94CE9A),
            step8 = Color(0xFF65BA74),
            step9 = Color(0xFF46A758),
            step10 = Color(0xFF3D9E4E),
            step11 = Color(0xFF297C3B),
            step12 = Color(0xFF1B311E)
        )

        /**
         * Step1 0x0D1407 has blue at 7, the lowest step1 blue byte among the accent dark scales.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0D1407),
            step2 = Color(0xFF11190B),
            step3 = Color(0xFF132B0E),
            step4 = Color(0xFF1D3A14),
            step5 = Color(0xFF25461B),
            step6 = Color(0xFF2D5423),
            step7 = Color(0xFF36642B),
            step8 = Color(0xFF3D7834),
            step9 = Color(0xFF46A758),
            step10 = Color(0xFF53B365),
            step11 = Color(0xFF71D083),
            step12 = Color(0xFFC2F0C2)
        )
    }

    /**
     * Step9 is shared as 0xBDE56C. In the light scale step9 is lighter than step8 0x9DC06B in
     * every channel, so here too a higher light step can be lighter.
     */
    object Lime {
        /**
         * Step11 0x5C7C10 is darker than step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFFCFDFA),
            step2 = Color(0xFFF8FAF3),
            step3 = Color(0xFFEFF5E0),
            step4 = Color(0xFFE5EFCD),
            step5 = Color(0xFFDAE8BB),
            step6 = Color(0xFFCDE0A4),
            step7 = Color(0xFFB8D383),
            step8 = Color(0xFF9DC06B),
            step9 = Color(0xFFBDE56C),
            step10 = Color(0xFFB3D94F),
            step11 = Color(0xFF5C7C10),
            step12 = Color(0xFF2C3A10)
        )

        /**
         * Step10 0xD4F070 is lighter than step9 in every channel.
         */
        val dark = RadixScale(
            step1 = Color(0xFF11130C),
            step2 = Color(0xFF151A10),
            step3 = Color(0xFF1F2917),
            step4 = Color(0xFF29371D),
            step5 = Color(0xFF334423),
            step6 = Color(0xFF3D522A),
            step7 = Color(0xFF496231),
            step8 = Color(0xFF577538),
            step9 = Color(0xFFBDE56C),
            step10 = Color(0xFFD4F070),
            step11 = Color(0xFFBDE56C),
            step12 = Color(0xFFE3F7BA)
        )
    }

    /**
     * Step9 is shared as 0x86EAD4, lighter than light.step8 0x4CC4A9 in every channel, while
     * light.step11 0x027864 drops red to 2.
     */
    object Mint {
        /**
         * Step10 0x7DE0CB is darker than step9 in every channel.
         */
        val light = RadixScale(
            step1 = Color(0xFFF9FEFD),
            step2 = Color(0xFFF2FBF9),
            step3 = Color(0xFFDDF9F1),
            step4 = Color(0xFFC8F4E9),
            step5 = Color(0xFFB3ECDE),
            step6 = Color(0xFF9AE3D1),
            step7 = Color(0xFF7DD5BF),
            step8 = Color(0xFF4CC4A9),
            step9 = Color(0xFF86EAD4),
            step10 = Color(0xFF7DE0CB),
            step11 = Color(0xFF027864),
            step12 = Color(0xFF16302B)
        )

        /**
         * Step10 0xA8F5E5 is lighter than step9, and step11 0x58D5BA is darker than step9.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0E1515),
            step2 = Color(0xFF0F1B1B),
            step3 = Color(0xFF092C2B),
            step4 = Color(0xFF003A38),
            step5 = Color(0xFF004744),
            step6 = Color(0xFF105652),
            step7 = Color(0xFF1E6462),
            step8 = Color(0xFF277F7A),
            step9 = Color(0xFF86EAD4),
            step10 = Color(0xFFA8F5E5),
            step11 = Color(0xFF58D5BA),
            step12 = Color(0xFFC4F5E1)
        )
    }

    /**
     * Step9 is shared as 0x7CE2FE, lighter than light.step8 0x60B3D7 in every channel. Dark.step1
     * is 0xFF0D1520, equal to Blue.dark.step1.
     */
    object Sky {
        /**
         * Step11 0x00749E has red at zero, and step12 0x1D3E56 is the darkest light step.
         */
        val light = RadixScale(
            step1 = Color(0xFFF9FEFF),
            step2 = Color(0xFFF1FAFD),
            step3 = Color(0xFFE1F6FD),
            step4 = Color(0xFFD1F0FA),
            step5 = Color(0xFFBEE7F5),
            step6 = Color(0xFFA9DAED),
            step7 = Color(0xFF8DCAE3),
            step8 = Color(0xFF60B3D7),
            step9 = Color(0xFF7CE2FE),
            step10 = Color(0xFF74DAF8),
            step11 = Color(0xFF00749E),
            step12 = Color(0xFF1D3E56)
        )

        /**
         * Step11 0x75C7F0 is darker than step9 in every channel, and step12 0xC2F3FF is the
         * lightest dark step.
         */
        val dark = RadixScale(
            step1 = Color(0xFF0D1520),
            step2 = Color(0xFF111B27),
            step3 = Color(0xFF112840),
            step4 = Color(0xFF113555),
            step5 = Color(0xFF154467),
            step6 = Color(0xFF1B537B),
            step7 = Color(0xFF1F6692),
            step8 = Color(0xFF197CAE),
            step9 = Color(0xFF7CE2FE),
            step10 = Color(0xFFA8EEFF),
            step11 = Color(0xFF75C7F0),
            step12 = Color(0xFFC2F3FF)
        )
    }
}

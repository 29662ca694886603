package com.dev.kore.components.slider

/**
 * The slider's layout slots.
 */
enum class SliderComponents { Track, Progress, Thumb }

package com.dev.kore.components.scaffold

/**
 * The Scaffold's subcomposition slots.
 */
enum class ScaffoldLayoutContent { APPBAR, NAVIGATIONBAR, BODYCONTENT }

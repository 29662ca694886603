/*
 * Names the five slots a list tile can place content in.
 */
package com.dev.kore.components.listtile

enum class ListTileContents { Leading, Title, Subtitle, Overline, Trailing }

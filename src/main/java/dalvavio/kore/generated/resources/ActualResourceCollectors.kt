/*
 * Builds, on first access, lookup maps from resource name to resource object for each kind of
 * Compose resource, attached to Res as lazy extension properties. The drawable, string,
 * string-array and plural maps stay empty because nothing is ever added to them. Only the font map
 * is filled, by handing it to the font collector. Each map is built once and then exposed through
 * the read-only Map type.
 */
package dalvavio.kore.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<
        String,
        DrawableResource
    > by lazy {
    val map = mutableMapOf<
        String,
        DrawableResource
        >()
    map
  }

internal val Res.allStringResources: Map<
        String,
        StringResource
    > by lazy {
    val map = mutableMapOf<
        String,
        StringResource
        >()
    map
  }

internal val Res.allStringArrayResources: Map<
        String,
        StringArrayResource
    > by lazy {
    val map = mutableMapOf<
        String,
        StringArrayResource
        >()
    map
  }

internal val Res.allPluralStringResources: Map<
        String,
        PluralStringResource
    > by lazy {
    val map = mutableMapOf<
        String,
        PluralStringResource
        >()
    map
  }

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<
        String,
        FontResource
    > by lazy {
    val map = mutableMapOf<
        String,
        FontResource
        >()
    // The collector writes nine entries into this map, keyed by font name, and reading each font
    // property here builds that font's own lazy FontResource first.
    _collectCommonMainFont0Resources(map)
    map
  }

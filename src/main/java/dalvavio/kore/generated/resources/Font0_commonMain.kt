/*
 * Declares nine font resources as lazily built extension properties on Res.font. Each one is a
 * FontResource with a single item that points at a .ttf file under the module's composeResources
 * folder. The collector function at the end reads every property and stores it in a
 * caller-supplied map under the property's name. That is how Res.allFontResources gets its
 * contents. Each property builds its FontResource on first access and returns that same instance
 * afterwards.
 */
package dalvavio.kore.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix matches the one that Res.readBytes and Res.getUri prepend, so an item path such as
 * "${MD}font/google_sans_flex.ttf" names the same file as
 * Res.readBytes("font/google_sans_flex.ttf").
 */
private const val MD: String = "composeResources/dalvavio.kore.generated.resources/"

/**
 * The delegate: use-site target puts the ResourceContentHash annotation on the lazy delegate's
 * backing field rather than on the property itself.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -182889089)
internal val Res.font.google_sans_flex: FontResource by lazy {
      // The resource id is "font:" followed by the property name; the empty set gives the one item
      // no qualifiers, and the two -1 values fill the item's offset and size parameters.
      FontResource(
  id = "font:google_sans_flex", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex.ttf", -1, -1),
    )
)
    }

/**
 * The same pattern repeats for each weight, and only the id, the file name and the hash change
 * between entries.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 834854815)
internal val Res.font.google_sans_flex_black: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_black", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_black.ttf", -1, -1),
    )
)
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 794547760)
internal val Res.font.google_sans_flex_bold: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_bold", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_bold.ttf", -1, -1),
    )
)
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -185984737)
internal val Res.font.google_sans_flex_extra_bold: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_extra_bold", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_extra_bold.ttf", -1, -1),
    )
)
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1097325862)
internal val Res.font.google_sans_flex_extra_light: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_extra_light", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_extra_light.ttf", -1, -1),
    )
)
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1885419310)
internal val Res.font.google_sans_flex_light: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_light", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_light.ttf", -1, -1),
    )
)
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 130721640)
internal val Res.font.google_sans_flex_medium: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_medium", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_medium.ttf", -1, -1),
    )
)
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 21961619)
internal val Res.font.google_sans_flex_semibold: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_semibold", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_semibold.ttf", -1, -1),
    )
)
    }

/**
 * This is the last of the nine declarations. A new font needs both a property like these and a
 * matching line in the collector below; otherwise Res.allFontResources leaves it out.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -133975724)
internal val Res.font.google_sans_flex_thin: FontResource by lazy {
      FontResource(
  id = "font:google_sans_flex_thin", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}font/google_sans_flex_thin.ttf", -1, -1),
    )
)
    }

/**
 * The function fills the map it is given and returns nothing. Each key equals the property name,
 * which is also the file name without ".ttf". Because the keys are all distinct, nine entries are
 * added, and assigning an existing key would overwrite its value.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map["google_sans_flex"] = Res.font.google_sans_flex
  map["google_sans_flex_black"] = Res.font.google_sans_flex_black
  map["google_sans_flex_bold"] = Res.font.google_sans_flex_bold
  map["google_sans_flex_extra_bold"] = Res.font.google_sans_flex_extra_bold
  map["google_sans_flex_extra_light"] = Res.font.google_sans_flex_extra_light
  map["google_sans_flex_light"] = Res.font.google_sans_flex_light
  map["google_sans_flex_medium"] = Res.font.google_sans_flex_medium
  map["google_sans_flex_semibold"] = Res.font.google_sans_flex_semibold
  map["google_sans_flex_thin"] = Res.font.google_sans_flex_thin
}

package dalvavio.kore.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Res is the single entry point for this module's Compose resources. It turns module-relative
 * paths into full resource paths, either to read a file's bytes or to get its URI. Its nested
 * objects act as namespaces that the generated resource properties attach to.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object Res {
  /**
   * Path is relative to this module's resources, e.g. "font/google_sans_flex.ttf" becomes
   * composeResources/dalvavio.kore.generated.resources/font/google_sans_flex.ttf.
   */
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/dalvavio.kore.generated.resources/" + path)

  /**
   * Uses the same prefix as readBytes, so for any given path it returns the URI of the file that
   * readBytes would read.
   */
  fun getUri(path: String): String =
    getResourceUri("composeResources/dalvavio.kore.generated.resources/" + path)

  /**
   * These empty objects exist only as receivers for extension properties such as
   * Res.font.google_sans_flex; of them, only font has any properties here.
   */
  internal object drawable

  internal object string

  internal object array

  internal object plurals

  internal object font
}

// Stand-in: coil.fetch.SourceResult (an opened image source and where it came from).
package coil.fetch

import coil.decode.DataSource
import java.io.InputStream

class SourceResult(
    /** Opens the image bytes; may be called once per decode pass. */
    val source: () -> InputStream,
    val mimeType: String?,
    val dataSource: DataSource,
)

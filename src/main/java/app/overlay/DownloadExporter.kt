package app.overlay

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves text as a file in the public Downloads folder (DownloadSaver, through MediaStore).
 */
class DownloadExporter(@JvmField val context: Context) {

    /** True once the file is written, false when it could not be. */
    suspend fun save(name: String, content: String): Boolean {
        @Suppress("UNCHECKED_CAST")
        val saver = DownloadSaver(this, name, content, null) as suspend CoroutineScope.() -> Boolean
        return withContext(Dispatchers.IO, saver)
    }
}

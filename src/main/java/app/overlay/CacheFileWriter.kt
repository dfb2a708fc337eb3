package app.overlay

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Writes shared text to a file in the app's cache; gives its FileProvider address, or null when the
 * file cannot be written.
 */
class CacheFileWriter(
    private val controller: MainScreenController,
    private val name: String,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Uri? {

    override suspend fun invoke(scope: CoroutineScope): Uri? = runCatching {
        val folder = File(controller.context.cacheDir, "shared").apply { mkdirs() }
        val file = File(folder, File(name).name).apply { writeText(content) }
        ShareActivityAdapter.uriOf(controller.context, file)
    }.getOrNull()
}

package app.overlay

import android.widget.Toast
import com.belrobex.yujian.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The share menu item: copies the app's own APK into the cache (ApkCopyContinuation) and offers it
 * through the chooser.
 */
class ShareBlock(
    private val shareRef: ShareActivityAdapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val copy = ApkCopyContinuation(shareRef, null) as suspend CoroutineScope.() -> LabeledFile?
        val file = withContext(Dispatchers.IO, copy)
        try {
            ShareActivityAdapter.share(shareRef.context, file!!, "application/vnd.android.package-archive")
        } catch (e: Exception) {
            Toast.makeText(shareRef.context, R.string.share_failed, Toast.LENGTH_SHORT).show()
        }
    }
}

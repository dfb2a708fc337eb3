package app.overlay

import android.net.Uri
import com.belrobex.yujian.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Imports a picked document into the active session's folder, then says whether it worked.
 */
class ImportUriBlock(
    private val repository: SessionRepository,
    private val viewModel: SessionViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.state.value.id ?: return
        val imported = withContext(Dispatchers.IO) { runCatching { repository.importDocument(id, uri) }.isSuccess }
        viewModel.showMessage(viewModel.context.getString(if (imported) R.string.import_done else R.string.import_failed), false)
    }
}

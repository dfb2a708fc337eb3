package app.overlay

import android.app.Activity
import android.widget.Toast
import com.belrobex.yujian.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's list job: the list shared as a cache file through the chooser
 * (ShareFileCoroutine), with its messages.
 */
class MainScreenController(@JvmField val context: Activity, @JvmField val scope: CoroutineScope) {

    fun showMessage(message: String, longDuration: Boolean) {
        Toast.makeText(context, message, if (longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    /** Saves [content] as a file named [name] in Downloads (DownloadExporter) and says how it went. */
    fun save(name: String, content: String) {
        scope.launch {
            val saved = DownloadExporter(context).save(name, content)
            showMessage(context.getString(if (saved) R.string.save_list_done else R.string.save_list_failed), false)
        }
    }

    /** Shares [content] as a file named [name] through the chooser. */
    fun share(name: String, content: String) {
        scope.launch(block = ShareFileCoroutine(this, name, content, null) as suspend CoroutineScope.() -> Unit)
    }
}

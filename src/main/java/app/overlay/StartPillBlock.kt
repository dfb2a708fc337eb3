package app.overlay

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.belrobex.yujian.R
import com.belrobex.yujian.feature.home.MainActivity
import com.belrobex.yujian.feature.pill.PillService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pill menu item's start: without the overlay permission it says so and opens the permission
 * screen; with it, it starts PillService in the foreground.
 */
class StartPillBlock(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!Settings.canDrawOverlays(activity)) {
            Toast.makeText(activity, R.string.pill_permission_needed, Toast.LENGTH_SHORT).show()
            activity.startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
            )
            return
        }
        ContextCompat.startForegroundService(activity, Intent(activity, PillService::class.java))
    }
}

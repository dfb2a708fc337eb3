/*
 * Loads a remote switch set from the endpoint `FeedRequester` is given, reads its "remote" object
 * into four volatile fields and writes them to the "remote_control" preferences, while `restore`
 * reloads them from there. Callers read the fields and `isAllowed` to gate behaviour.
 */
package app.overlay

import android.content.Context
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import org.json.JSONObject

class GestureHandler(
    @ApplicationContext private val context: Context,
) {
    @Volatile var sponsorSwitch = false; private set
    @Volatile var collectLevel = "normal"; private set
    @Volatile var historyLevel = "normal"; private set
    @Volatile var forceLogin = false; private set

    suspend fun fetchRemoteConfig(): Boolean {
        // On a null result nothing is parsed or saved, so the returned `sponsorSwitch` keeps its
        // restored or last-fetched value.
        val remote = FeedRequester.request(context, RemoteUrls.CONFIG, "{}").getOrNull() as JSONObject?
        if (remote != null) try { parse(remote); save() } catch (e: Exception) { Log.e("RemoteControl", "parse failed", e) }
        return sponsorSwitch
    }

    private fun parse(json: JSONObject) {
        // Without a "remote" object every field stays unchanged, yet `save` still runs and
        // rewrites the current values.
        val r = json.optJSONObject("remote") ?: return
        sponsorSwitch = r.optInt("sponsor_switch", 0) == 1
        // The match is exact, so any other string, "VIP" included, becomes "normal".
        collectLevel = if (r.optString("collect_level", "normal") == "vip") "vip" else "normal"
        historyLevel = if (r.optString("history_level", "normal") == "vip") "vip" else "normal"
        forceLogin = r.optInt("force_login", 0) == 1
    }

    /**
     * Only `collectLevel` is consulted: with "vip", `(true, false)` gives false and `(true, true)`
     * true; with "normal", any sponsor=true call passes.
     */
    fun isAllowed(sponsor: Boolean, vip: Boolean) = sponsor && (collectLevel != "vip" || vip)

    private fun save() = context.getSharedPreferences("remote_control", Context.MODE_PRIVATE).edit()
        .putBoolean("sponsor_switch", sponsorSwitch)
        .putString("collect_level", collectLevel)
        .putString("history_level", historyLevel)
        .putBoolean("force_login", forceLogin)
        .apply()

    /**
     * Defaults match the field initializers, so a first run with no stored preferences keeps the
     * fields as they start.
     */
    fun restore() = context.getSharedPreferences("remote_control", Context.MODE_PRIVATE).let { p ->
        sponsorSwitch = p.getBoolean("sponsor_switch", false)
        collectLevel = p.getString("collect_level", "normal") ?: "normal"
        historyLevel = p.getString("history_level", "normal") ?: "normal"
        forceLogin = p.getBoolean("force_login", false)
    }
}

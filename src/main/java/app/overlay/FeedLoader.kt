package app.overlay

import android.content.Context
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The upload panel's items on the server: searched by query, and liked one at a time.
 */
class FeedLoader(private val context: Context) {

    /**
     * The items whose title holds [query] (all of them for a blank query), or null when none does or
     * the request fails. A suspend call in the shape its caller declares: the list, or the suspend marker.
     */
    fun load(query: String, continuation: Continuation<Any?>): Serializable? {
        val search: suspend () -> ArrayList<UploadItem>? = { search(query) }
        return search.startCoroutineUninterceptedOrReturn(continuation) as Serializable?
    }

    private suspend fun search(query: String): ArrayList<UploadItem>? {
        val url = (ApiConfig.ENDPOINT + "feed/search").toHttpUrl().newBuilder()
            .addQueryParameter("q", query).build().toString()
        val array = FeedRequester.send(context, url) {}.getOrNull() as? JSONArray ?: return null
        return runCatching {
            ArrayList((0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                UploadItem(item.optBoolean("enabled", true), item.getString("id"), item.getString("title"),
                    item.optBoolean("visible", true))
            })
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    /**
     * Toggles the like of the item [id] (for the list [name]) on the server; gives the item's liked
     * flag after the change, or null when the request fails.
     */
    suspend fun fetch(id: String, name: String): Boolean? {
        val answer = FeedRequester.send(context, ApiConfig.ENDPOINT + "feed/like") {
            post(FormBody.Builder().add("id", id).add("name", name).build())
        }.getOrNull() as? JSONObject ?: return null
        return if (answer.has("liked")) answer.optBoolean("liked") else null
    }
}

package app.overlay

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Uploads a file to the server, which keeps it among the panel's items.
 */
class UploadClient(private val context: Context) {

    /**
     * Sends the content at [uri] ([type] is its MIME type) as an item titled [title]; gives the id
     * the server gave it, or null when the file cannot be read or the request fails.
     */
    suspend fun upload(title: String, type: String, uri: Uri): String? {
        val bytes = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        } ?: return null
        val url = (ApiConfig.ENDPOINT + "upload").toHttpUrl().newBuilder()
            .addQueryParameter("title", title).build().toString()
        val answer = FeedRequester.send(context, url) {
            post(bytes.toRequestBody(type.toMediaTypeOrNull()))
        }.getOrNull() as? JSONObject ?: return null
        return answer.optString("id").ifEmpty { null }
    }
}

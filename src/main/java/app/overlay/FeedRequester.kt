package app.overlay

import android.content.Context
import com.belrobex.yujian.core.network.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Sends the app's requests to its server. The answer is read as HttpClient.Response: a 2xx body is
 * parsed by autoParse (a blank one reads as {}); any other code, a body that is not JSON or a
 * failed connection gives a failure.
 */
object FeedRequester {

    private val client = OkHttpClient()
    private val json = "application/json; charset=utf-8".toMediaType()

    /**
     * Posts [body] as JSON to [url], or sends a GET when [body] is null.
     */
    @JvmStatic
    @JvmName("request")
    suspend fun request(context: Context, url: String, body: String?): Result<Any?> =
        send(context, url) { if (body != null) post(body.toRequestBody(json)) }

    /**
     * The signed-in session's token, if any, goes with every request.
     */
    internal suspend fun send(context: Context, url: String, build: Request.Builder.() -> Unit): Result<Any?> =
        withContext(Dispatchers.IO) {
            runCatching {
                val request = Request.Builder().url(url).apply(build)
                AccountRequests.token(context)?.let { request.header("Authorization", "Bearer $it") }
                val response = client.newCall(request.build()).execute().use {
                    HttpClient.Response(it.code, it.body?.string().orEmpty())
                }
                if (!response.isSuccess) throw IOException("HTTP ${response.code}")
                response.autoParse() ?: throw IOException("not JSON")
            }
        }
}

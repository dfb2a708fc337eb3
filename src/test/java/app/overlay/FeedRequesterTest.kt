/*
 * Checks FeedRequester's result rules against StandInServer, started once for the class. request
 * gives a parsed JSONObject only for a 2xx answer and a failed Result otherwise, and send turns a
 * blank 2xx body into an empty JSONObject. Both calls run inside runBlocking and are read with
 * getOrNull or isFailure.
 */
package app.overlay

import android.content.Context
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class FeedRequesterTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StandInServer.start()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun onlyTwoHundredsGiveTheParsedBody() = runBlocking {
        // A 2xx config answer comes back as a JSONObject that carries a remote key.
        val config = FeedRequester.request(context, RemoteUrls.CONFIG, "{}").getOrNull() as JSONObject
        assertTrue(config.has("remote"))
        // 401 with a JSON body, and 404: both failures
        assertTrue(FeedRequester.request(context, ApiConfig.ENDPOINT + "account", null).isFailure)
        assertTrue(FeedRequester.request(context, ApiConfig.ENDPOINT + "no/such/path", null).isFailure)
    }

    @Test
    fun blankSuccessReadsAsEmptyObject() = runBlocking {
        // send takes a builder block that sets a POST form; the code endpoint answers with a blank
        // body, read as an object of length 0.
        val sent = FeedRequester.send(context, ApiConfig.ENDPOINT + "account/code") {
            post(FormBody.Builder().add("email", "reader@example.com").build())
        }.getOrNull() as JSONObject
        assertEquals(0, sent.length())
    }
}

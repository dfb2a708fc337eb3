package app.overlay

import android.content.Context
import okhttp3.FormBody
import org.json.JSONObject

/**
 * The account's requests: a login code sent to an address, the login with it, and the signed-in
 * account. The login keeps the session token, which FeedRequester sends with every request.
 */
object AccountRequests {

    private const val PREFS = "account"
    private const val TOKEN = "token"

    @JvmStatic
    fun token(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(TOKEN, null)

    /**
     * Asks the server to send a login code to [email]; false when it refuses (e.g. a malformed
     * address) or cannot be reached.
     */
    @JvmStatic
    suspend fun sendCode(context: Context, email: String): Boolean =
        FeedRequester.send(context, ApiConfig.ENDPOINT + "account/code") {
            post(FormBody.Builder().add("email", email).build())
        }.isSuccess

    /**
     * Signs in with the code that was sent; gives the account ({"token", "email", "vip"}) and keeps
     * its token, or null when the code is wrong or the server cannot be reached.
     */
    @JvmStatic
    suspend fun login(context: Context, email: String, code: String): JSONObject? {
        val account = FeedRequester.send(context, ApiConfig.ENDPOINT + "account/login") {
            post(FormBody.Builder().add("email", email).add("code", code).build())
        }.getOrNull() as? JSONObject ?: return null
        val token = account.optString("token")
        if (token.isEmpty()) return null
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(TOKEN, token).apply()
        return account
    }

    /**
     * The signed-in account ({"email", "vip"}), or null when no one is signed in or the server
     * cannot be reached.
     */
    @JvmStatic
    suspend fun loadAccount(context: Context): JSONObject? =
        FeedRequester.send(context, ApiConfig.ENDPOINT + "account") {}.getOrNull() as? JSONObject
}

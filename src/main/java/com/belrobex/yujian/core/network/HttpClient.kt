/*
 * Wraps an HTTP status code and body and turns successful bodies into org.json values; null marks
 * a non-2xx status or a body that fails to parse.
 */
package com.belrobex.yujian.core.network

import org.json.JSONArray
import org.json.JSONObject

class HttpClient {

    data class Response(val code: Int, val body: String) {

        val isSuccess: Boolean get() = code in 200..299

        fun jsonObject(): JSONObject? = when {
            !isSuccess -> null
            // A blank body on success, such as 204 with "", yields an empty object rather than
            // null.
            body.isBlank() -> JSONObject()
            else -> runCatching { JSONObject(body) }.getOrNull()
        }

        fun jsonArray(): JSONArray? = when {
            !isSuccess -> null
            body.isBlank() -> JSONArray()
            else -> runCatching { JSONArray(body) }.getOrNull()
        }

        fun autoParse(): Any? = when {
            !isSuccess -> null
            body.isBlank() -> JSONObject()
            // `trimStart` lets leading whitespace precede the bracket; a body starting with
            // neither bracket is tried as an object, then as an array.
            body.trimStart().startsWith("[") -> runCatching { JSONArray(body) }.getOrNull()
            body.trimStart().startsWith("{") -> runCatching { JSONObject(body) }.getOrNull()
            else -> runCatching { JSONObject(body) }.recoverCatching { JSONArray(body) }.getOrNull()
        }
    }
}

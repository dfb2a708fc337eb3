package app.overlay

/**
 * Opens the kotlin.Result box a request's answer comes in, for the Java coroutines that read it.
 */
object ResultBox {

    /** The value in the box; a failed result throws its exception. */
    @JvmStatic
    fun value(box: Any?): Any? = (box as Result<*>).getOrThrow()
}

/*
 * Keeps two stored HomeItem lists in line with a list of server titles. invoke builds a fresh
 * instance through create and runs invokeSuspend on it. That method reads the list under one key,
 * writes a new server list under a second key, and then sets liked flags on the list it read. Each
 * write is followed by onUpdated for the same key.
 */
package com.belrobex.yujian.feature.settings

import android.content.Context
import app.overlay.HomeItemRepository
import app.overlay.NativeHelper
import com.belrobex.yujian.data.model.HomeItem
import com.belrobex.yujian.feature.about.StringCodec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ServerSelectionSync(
    private val serverTitles: List<String>,
    private val owner: HomeItemRepository,
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {

    var label = 0

    fun create(value: Any?, completion: Continuation<*>): ServerSelectionSync {
        return ServerSelectionSync(serverTitles, owner, completion as Continuation<Unit>)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return create(scope as CoroutineScope, completion as Continuation<Unit>).invokeSuspend(Unit)
    }

    fun invokeSuspend(result: Any?): Any? {
        // label starts at 0 and nothing in this class changes it, so a fresh instance from create
        // passes this check.
        if (label != 0) {
            throw IllegalStateException(StringCodec.decode(encodedText, 30, 47, 2800))
        }
        // Duplicate titles collapse here, and each contains check below is a constant-time hash
        // lookup.
        val selectedSet: HashSet<String> = serverTitles.toHashSet()
        val ctx: Context = owner.context
        val key = StringCodec.decode(encodedText, 0, 10, 3082)
        val fetched: List<HomeItem>? = NativeHelper.loadList(ctx, key)

        // Rebuild the server list, keeping the folder already stored for each title
        val folders: Map<String, String> = fetched?.associate { it.title to it.folder } ?: emptyMap()
        // When two loaded items share a title, associate keeps the folder of the later one. A
        // title with no loaded item gets an empty folder.
        val serverItems = serverTitles.map { title ->
            HomeItem(title, StringCodec.decode(encodedText, 10, 8, 2711), true, folders[title] ?: "")
        }
        val serverKey = StringCodec.decode(encodedText, 18, 12, 1152)
        NativeHelper.store(owner.context, serverKey, NativeHelper.convert(serverItems))
        NativeHelper.instance.onUpdated(serverKey)

        // By this point the server list has been stored even when nothing was loaded, yet the
        // result is still false.
        if (fetched == null) {
            return false
        }
        // Order and other fields are kept. Only the liked flag follows serverTitles.
        val updated = fetched.map { item -> item.copy(liked = selectedSet.contains(item.title)) }
        // Only store and report a change when the selection actually differs
        if (fetched != updated) {
            NativeHelper.store(owner.context, key, NativeHelper.convert(updated))
            NativeHelper.instance.onUpdated(key)
            return true
        }
        return false
    }

    companion object {
        /**
         * Each decode call reads its own slice by offset and length: 0–9, 10–17, 18–29 and 30–76,
         * which covers all 77 entries.
         */
        private val encodedText = shortArrayOf(
            3177, 3174, 3173, 3199, 3182, 3157, 3174, 3171, 3193, 3198,
            2814, 2804, 2760, 2810, 2786, 2788, 2814, 2804,
            1251, 1263, 1260, 1260, 1253, 1251, 1268, 1247, 1260, 1257, 1267, 1268,
            2707, 2705, 2716, 2716, 2768, 2692, 2719, 2768, 2775, 2690,
            2709, 2691, 2693, 2717, 2709, 2775, 2768, 2706, 2709,
            2710, 2719, 2690, 2709, 2768, 2775, 2713, 2718, 2694, 2719, 2715, 2709,
            2775, 2768, 2695, 2713, 2692, 2712, 2768, 2707, 2719, 2690, 2719, 2693,
            2692, 2713, 2718, 2709
        )
    }
}

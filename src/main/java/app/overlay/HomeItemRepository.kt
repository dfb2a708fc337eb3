/*
 * Keeps two title lists for a home screen: a recent-title history saved as a JSON array in private
 * shared preferences, and a liked list kept through NativeHelper. saveTitles and loadTitles use
 * the same preference file and key, so loadTitles returns what saveTitles last applied.
 * groupTitles puts the stored liked titles ahead of other liked items. toggleLike only computes a
 * new liked list, so callers pass its result to saveLikes to keep the change.
 */
package app.overlay

import android.content.Context
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df
import com.belrobex.yujian.data.model.HomeItem
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5
import org.json.JSONArray

class HomeItemRepository(@ApplicationContext val context: Context) {

    fun saveTitles(title: String) {
        if (title.isEmpty()) return
        // Dropping an equal title before prepending keeps each title once, e.g. saving "b" over
        // ["a","b","c"] gives ["b","a","c"].
        val previous = loadTitles().filter { it != title }
        // Newest title first, then the earlier ones, capped in length.
        val titles = (listOf(title) + previous).take(_u6e1u6e3u6dfu6e5.`_ۤۡۦ۠` xor 0x333)
        val out = context.getSharedPreferences(
            _u6e8u6e3u6e6u6e5.`_۟۟۠ۧ۟`(encodedShortTable, 28, 12, 1250),
            Context.MODE_PRIVATE
        ).edit()
        val json = JSONArray(titles).toString()
        // apply writes to disk later, but the in-memory preferences change at once.
        out.putString(_u6dfu6e4u6e4u6e2u6df.`_۟ۤۥۤۦ`(encodedShortTable, 40, 4, 1956), json).apply()
    }

    fun loadTitles(): List<String> {
        // An absent key gives an empty list.
        val s = context.getSharedPreferences(
            _u6e8u6e3u6e6u6e5.`_۟۟۠ۧ۟`(encodedShortTable, 28, 12, 1250),
            Context.MODE_PRIVATE
        ).getString(_u6dfu6e4u6e4u6e2u6df.`_۟ۤۥۤۦ`(encodedShortTable, 40, 4, 1956), null) ?: return emptyList()
        return try {
            val arr = JSONArray(s)
            (0 until arr.length()).map { arr.getString(it) }
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun groupTitles(items: List<HomeItem>): ArrayList<HomeItem> {
        val savedTitles = NativeHelper.loadList(context, EncodedStrings.decode(encodedShortTable, 0, 12, 399))
            ?.map { it.title }
        // For a repeated title, associateBy keeps the last item.
        val map = items.associateBy { it.title }
        val out = ArrayList<HomeItem>()
        // Stored titles come first, each marked as liked.
        if (savedTitles != null) {
            val seen = HashSet<String>()
            for (t in savedTitles) {
                // Repeated stored titles are dropped, and titles with no matching item are
                // skipped.
                if (seen.add(t)) {
                    val h = map[t]
                    if (h != null) out.add(h.copy(liked = true))
                }
            }
        }
        // Then the liked items that are not in the list yet.
        for (h in items) {
            // Checking out by title means no title appears twice in the result.
            if (h.liked && out.none { it.title == h.title }) out.add(h)
        }
        return out
    }

    /**
     * The liked titles after liking or unliking this one, or null for a title that cannot be liked.
     * Reads the titles groupTitles puts first; saveLikes stores the answer there.
     */
    fun toggleLike(title: String): List<String>? {
        if (title.isEmpty()) return null
        val liked = NativeHelper.loadList(context, EncodedStrings.decode(encodedShortTable, 0, 12, 399))
            ?.map { it.title } ?: emptyList()
        // With ["a","b"] stored, "b" gives ["a"] and "c" gives ["a","b","c"].
        return if (title in liked) liked - title else liked + title
    }

    fun saveLikes(titles: List<String>) {
        // Only the titles are kept; each stored item has an empty second field and liked set to
        // true.
        val items = titles.map { HomeItem(it, "", true) }
        NativeHelper.store(context, EncodedStrings.decode(encodedShortTable, 0, 12, 399), NativeHelper.convert(items))
    }

    companion object {

        private val encodedShortTable = shortArrayOf(
            492, 480, 483, 483, 490, 492, 507, 464, 483, 486, 508, 507, 1095, 1118, 1115,
            1115, 1128, 1119, 1118, 1092, 1091, 1112, 1093, 1102, 266, 271, 277, 274, 1170, 1163, 1166, 1166, 1213,
            1162, 1163, 1169, 1174, 1165, 1168, 1179, 1992, 1997, 2007, 2000
        )

    }
}

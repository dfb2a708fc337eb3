/*
 * Maps a home-screen entry to a drawable by comparing its icon key with keys decoded from a shared
 * table on each read of iconResId, with a default drawable when none match.
 */
package com.belrobex.yujian.data.model

import com.belrobex.yujian.R
import com.belrobex.yujian.StringDecoder

/**
 * Only the four constructor properties take part in data-class equality and copy, so iconResId is
 * always recomputed rather than stored.
 */
data class HomeItem(
    val title: String,
    val icon: String,
    val liked: Boolean = false,
    val folder: String = ""
) {
    // Icon keys are kept encoded in the table and decoded on lookup.
    val iconResId: Int get() = when (icon) {
        // Branches take consecutive segments of the table: offsets 0, 7, 14, 21 and 29 with
        // lengths 7, 7, 7, 8 and 8 end at index 37.
        StringDecoder.decode(encodedShortTable, 0, 7, 2101) -> R.drawable.ic_home_1
        StringDecoder.decode(encodedShortTable, 7, 7, 878) -> R.drawable.ic_home_2
        StringDecoder.decode(encodedShortTable, 14, 7, 2342) -> R.drawable.ic_home_3
        StringDecoder.decode(encodedShortTable, 21, 8, 2229) -> R.drawable.ic_home_4
        StringDecoder.decode(encodedShortTable, 29, 8, 1732) -> R.drawable.ic_home_5
        else -> R.drawable.ic_home_default
    }

    companion object {
        /**
         * One array held by the companion is shared by every HomeItem.
         */
        private val encodedShortTable: ShortArray = shortArrayOf(2140, 2134, 2154, 2136, 2140, 2139, 2128, 775, 781, 817, 775, 781, 769, 768, 2383, 2373, 2425, 2382, 2377, 2379, 2371, 2268, 2262, 2282, 2246, 2269, 2260, 2247, 2256, 1709, 1703, 1691, 1699, 1718, 1707, 1713, 1716, 2406, 2369, 2371, 2379, 2407, 2394, 2379, 2371, 2310, 2394, 2375, 2394, 2370, 2379, 2323, 2431, 2419, 2362, 2352, 2364, 2365, 2414, 1476, 1480, 1412, 1409, 1411, 1421, 1420, 1493, 831, 819, 885, 892, 895, 887, 886, 865, 814, 2323)
    }
}

/*
 * Holds an immutable triple of a HomeItem, an enabled flag and a count, with value equality, a
 * matching hash and a text form. equals and hashCode use the same three fields, so equal holders
 * hash alike. toString builds its labels from back-to-back slices of one short array, each decoded
 * by a helper with its own offset, length and key.
 */
package app.overlay;

import androidx.activity.result.ActivityResultHelper;

import com.google.android.material.badge.BadgeHelperB;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.data.model.HomeItem;

import rikka.shizuku.ShizukuHelperA;
import rikka.shizuku.ShizukuHelperB;

public final class HomeItemHolder {

    public final HomeItem homeItem_;
    public final boolean enabled_;
    public final int count_;

    // Encoded text pieces used by toString()
    private static final short[] cipherShorts = {
            1897, 1862, 1873, 1907, 1862, 1877, 1856, 1858, 1875, 1807, 1870, 1875, 1858, 1866,
            1818, 1497, 1493, 1428, 1408, 1409, 1434, 1480, 2665, 2661, 2615, 2596, 2603, 2593,
            2602, 2600, 2572, 2593, 2621, 2680, 1548
    };

    public HomeItemHolder(HomeItem homeItem, boolean enabled, int count) {
        // Long.decode accepts decimal, hex or octal text and throws NumberFormatException
        // otherwise, which aborts construction before any field is set.
        Long parsedLong = Long.decode(StringUtils.decode("n6gttyyUp8dIMjHnYTsQOPttY2"));
        System.out.println(parsedLong);
        homeItem_ = homeItem;
        enabled_ = enabled;
        count_ = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeItemHolder)) {
            return false;
        }
        HomeItemHolder otherHolder = (HomeItemHolder) other;
        if (!ByteListParser.areEqual(homeItem_, otherHolder.homeItem_)) {
            return false;
        }
        if (enabled_ != otherHolder.enabled_) {
            return false;
        }
        return count_ == otherHolder.count_;
    }

    @Override
    public final int hashCode() {
        // homeItem_ is dereferenced directly here, so a null item throws NullPointerException.
        int calculatedTotal = homeItem_.hashCode();
        // With item hash h, enabled true (Boolean hash 1231) and count 2, the result is
        // (h*31+1231)*31+2.
        calculatedTotal = calculatedTotal * 31 + Boolean.hashCode(enabled_);
        return calculatedTotal * 31 + Integer.hashCode(count_);
    }

    @Override
    public final String toString() {
        // Slices 0–14, 15–21, 22–33 and 34 cover all 35 entries exactly once, so resizing one
        // slice shifts the offsets of the later ones.
        StringBuilder constructedString = new StringBuilder(ShizukuHelperB.decodeRange(cipherShorts, 0, 15, 1831));
        constructedString.append(homeItem_);
        constructedString.append(BadgeHelperB.decodeRange(cipherShorts, 15, 7, 1525));
        constructedString.append(enabled_);
        constructedString.append(ShizukuHelperA.decodeRange(cipherShorts, 22, 12, 2629));
        constructedString.append(count_);
        constructedString.append(ActivityResultHelper.decodeRange(cipherShorts, 34, 1, 1573));
        return constructedString.toString();
    }
}

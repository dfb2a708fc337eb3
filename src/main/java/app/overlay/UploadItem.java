/*
 * Holds an immutable record of an identifier, a title and enabled/visible flags, with value-based
 * equality and a text form. The constructor takes the flag first, toString interleaves text pieces
 * with the four field values, and equals and hashCode both combine all four fields.
 */
package app.overlay;

import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;

import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;

import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;

public final class UploadItem {
    // Encoded text pieces used by toString()
    private static final short[] encodedChars = {1353, 1386, 1378, 1388, 1387, 1366, 1387, 1380, 1397, 1398, 1389, 1386, 1393, 1325, 1385, 1386, 1378, 1378, 1376, 1377, 1356, 1387, 1336, 473, 469, 388, 388, 456, 3011, 3023, 2945, 2950, 2956, 2948, 2945, 2958, 2946, 2954, 3026, 1656, 1652, 1570, 1597, 1572, 1641, 723};

    public final String id;
    public final String title;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Parameter order (enabled, id, title, visible) differs from the field declaration order,
     * so callers must pass enabled first.
     */
    public UploadItem(boolean enabled, String id, String title, boolean visible) {
        this.enabled = enabled;
        this.id = id;
        this.title = title;
        this.visible = visible;
    }

    @Override
    public final String toString() {
        // The five helper calls read consecutive slices of encodedChars (0–23, 23–28, 28–39,
        // 39–45, 45–46), which together cover all 46 entries, so changing the array means
        // adjusting every offset and length.
        StringBuilder builder = new StringBuilder(_u6e4u6dfu6e7u6e7._ۣ۟ۢ۠ۦ(encodedChars, 0, 23, 1285));
        builder.append(enabled);
        builder.append(_u6dfu6e7u6dfu6e7u6e8._۟ۦۣۥ۠(encodedChars, 23, 5, 501));
        builder.append(id);
        builder.append(_u6e3u6e3u6e0u6e4._۟ۦۣۦۤ(encodedChars, 28, 11, 3055));
        builder.append(title);
        builder.append(_u6dfu6e0u6e6u6e2u6e0._ۣۤۥۨ(encodedChars, 39, 6, 1620));
        builder.append(visible);
        // This final one-entry slice at offset 45 closes the text after the last field value.
        builder.append(_u6dfu6e7u6e6u6e8u6e6.ۥ۠ۧۤ(encodedChars, 45, 1, 762));
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check returns early, skipping all field comparisons.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final, no subclass can
        // break symmetry.
        if (!(obj instanceof UploadItem)) {
            return false;
        }
        UploadItem other = (UploadItem) obj;
        // The primitive flag is compared before the two string comparisons through
        // ByteListParser.matches.
        if (enabled != other.enabled) {
            return false;
        }
        if (!ByteListParser.matches(id, other.id)) {
            return false;
        }
        if (!ByteListParser.matches(title, other.title)) {
            return false;
        }
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields equals compares, with a null id or title counting as 0.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        // Equal objects share a hash only if matches treats strings as equal exactly when
        // String.equals does.
        return result * 31 + Boolean.hashCode(visible);
    }
}

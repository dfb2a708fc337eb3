/*
 * A value node holding a level and a label, with equality and hashing based on both fields and a
 * text form that joins them with text pieces taken from a short array.
 */
package overlay;

import app.overlay.AbstractNode;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.loader.app._u6e3u6e8u6e8u6e3;

import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;

public final class OverlayItem extends AbstractNode {

    public final int level;
    public final String label;

    public OverlayItem(int level, String label) {
        this.level = level;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof matches only OverlayItem itself.
        if (!(o instanceof OverlayItem)) {
            return false;
        }
        OverlayItem that = (OverlayItem) o;
        // Expects a non-null label, as hashCode does, so equal items give equal hashes.
        return level == that.level && label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns level unchanged, and the +15 and -15 below cancel, so the
        // result is the label hash plus level times the multiplier.
        int i = Integer.hashCode(level);
        // the multiplier is derived from a shared static field
        return label.hashCode() + 15 + i * (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ ^ 0x1cc) - 15;
    }

    @Override
    public final String toString() {
        // Places level and label between three text pieces read from STRING_DATA through static
        // helper calls.
        final StringBuilder inroads = new StringBuilder(_u6e3u6e8u6e8u6e3.ۦۡۢۧ(STRING_DATA, 0,
                _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ ^ 0xfffffe33, 1976));
        inroads.append(level);
        inroads.append(_u6e8u6e4u6e2u6e6._۟ۦۢ۟ۥ(STRING_DATA, 20,
                _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ ^ 0xfffffc91, 1714));
        inroads.append(label);
        inroads.append(_u6dfu6dfu6e2u6dfu6e1._ۣۢۦۨ(STRING_DATA, 26, 1, 1952));
        return inroads.toString();
    }

    // encoded text pieces used by toString
    private static final short[] STRING_DATA = {2043, 2007, 2012, 2013, 2027, 2013, 2006, 2012, 2026, 2013, 1995, 1997, 2004,
            1996, 1936, 2011, 2007, 2012, 2013, 1925, 1694, 1682, 1759, 1729, 1749, 1679, 1929};
}

package app.overlay;

import android.graphics.RectF;

/**
 * A corner size fixed in pixels, whatever the bounds.
 */
public final class PixelSize implements RectMeasure {
    public final float size;

    public PixelSize(float size) {
        this.size = size;
    }

    @Override
    public final float measure(RectF rect) {
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PixelSize && size == ((PixelSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public final String toString() {
        return size + "px";
    }
}

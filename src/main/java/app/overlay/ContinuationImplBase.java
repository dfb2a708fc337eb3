package app.overlay;

import java.nio.ByteBuffer;

/**
 * A callback told when a load ends, with the shared empty arrays and the emoji metadata reader.
 */
public abstract class ContinuationImplBase {
    /** Read by code that needs this class initialized. */
    public static int INIT_TRIGGER;
    public static final int[] INSTANCE = new int[0];
    public static final Object[] getINSTANCE = new Object[0];

    public abstract void onLoaded(PairHolder result);

    public abstract void onFailed(Throwable error);

    public void fail(Throwable error) {
        onFailed(error);
    }

    /** The emoji font's provider for context; null, as the app declares no downloadable font. */
    public static FontProvider createProvider(android.content.Context context) {
        return null;
    }

    /** The emoji metadata table held by a font file, read-only and from its start. */
    public static ByteBuffer createMetadata(ByteBuffer buffer) {
        ByteBuffer table = buffer.asReadOnlyBuffer();
        table.rewind();
        return table;
    }

    /**
     * Binary search of the set's hashes, then a scan of the equal-hash run for the key. A missing
     * key gives the complement of the slot where it would go.
     */
    public static int findIndex(ArraySetImpl set, Object key, int hash) {
        int size = set.size;
        if (size == 0) return ~0;
        int lo = 0, hi = size - 1;
        int index = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midHash = set.hashes[mid];
            if (midHash < hash) lo = mid + 1;
            else if (midHash > hash) hi = mid - 1;
            else { index = mid; break; }
        }
        if (index < 0) return ~lo;
        if (java.util.Objects.equals(key, set.array[index])) return index;
        int end;
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, set.array[end])) return end;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.array[i])) return i;
        }
        return ~end;
    }

    /** The corner treatment of a shape style's corner family: 1 is cut, anything else rounded. */
    public static CollectionsBase createCornerTreatment(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }
}

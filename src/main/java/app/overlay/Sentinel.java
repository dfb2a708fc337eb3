/*
 * Marker node whose instances all compare equal and hash alike, so any two are interchangeable as
 * map or set keys; its text comes from a stored short table.
 */
package app.overlay;

import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;

import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;

public final class Sentinel extends AbstractNode
{
    /**
     * Read only by toString, which passes it whole starting at index 0.
     */
    private static final short[] codes = new short[]{
            2862, 2829, 2821, 2821, 2823, 2822, 2859, 2828, 2849, 2826, 2819, 2828,
            2821, 2823, 2822, 2890, 2832, 2823, 2830, 2829, 2819, 2822, 2862, 2827, 2833, 2838, 2911, 2838,
            2832, 2839, 2823, 2891
    };

    /**
     * Any Sentinel equals any other, whatever its identity, because the class is final and has no
     * instance fields.
     */
    @Override public boolean equals(final Object other)
    {
        if ( this == other )
        {
            return true;
        }
        return other instanceof Sentinel;
    }

    /**
     * A constant hash keeps the equals contract, since every Sentinel is equal.
     */
    @Override public int hashCode() { return Boolean.hashCode(true); }

    // Decodes the text from the encoded table.
    @Override public String toString() { return _u6e1u6dfu6e8u6e4._ۣۡ۟ۦ(codes, 0, _u6e1u6e6u6e1u6e2.ۦۧۧۥ ^ 0xfffffd35, 2914); }
}

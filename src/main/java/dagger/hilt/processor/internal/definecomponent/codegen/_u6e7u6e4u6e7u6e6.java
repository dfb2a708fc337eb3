/*
 * Hashes values and sign-flips ModelKeys.seed.
 */
package dagger.hilt.processor.internal.definecomponent.codegen;

import com.belrobex.yujian.data.model.ModelKeys;

public class _u6e7u6e4u6e7u6e6 {

    public static int _ۡۧۢ = 126;

    public static int _۟۟ۧۥۦ(Object value) {
        return value.hashCode();
    }
    public static int _ۣۢۢ۟() {
        // A seed of 0 gives -2147483648, since only bit 31 changes.
        return 0x80000000 ^ ModelKeys.seed;
    }
}

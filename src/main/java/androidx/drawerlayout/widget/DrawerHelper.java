/*
 * decode hands back its argument unchanged, null included.
 */
package androidx.drawerlayout.widget;

public class DrawerHelper {

    public static String decode(String encoded) {
        return encoded;
    }
}

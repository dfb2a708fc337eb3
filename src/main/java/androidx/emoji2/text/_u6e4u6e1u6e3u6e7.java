package androidx.emoji2.text;

import com.google.android.material.card.CardHelper;

public class _u6e4u6e1u6e3u6e7 {

    public static int _ۣ۟ۡۧۢ = 204;

    public static int _۟۟ۥ۟ۨ() {
        return 0x80000000 ^ CardHelper.offset;
    }
    public static int _ۤۡۤ۠(Object value) {
        return value.hashCode();
    }
}

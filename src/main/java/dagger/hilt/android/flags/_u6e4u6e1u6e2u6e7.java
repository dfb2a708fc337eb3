package dagger.hilt.android.flags;

import com.google.android.material.badge._u6e8u6e0u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e2u6e7 {

    public static int _۟۠ۦ۟ۥ = -540;

    public static int _ۣ۟ۧ۟ۥ() {
        return 0xdf ^ _u6e8u6e0u6e2u6e2._۠۟ۨۨ;
    }
    public static int _ۨۥۤۨ(Object value) {
        return value.hashCode();
    }
    public static String _ۢۨۢ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(values[start + i] ^ key);
        }
        return new String(result);
    }
    public static String _ۣۧۦۣ(String encoded) {
        String hexChars = "";
        String xorChars = "";
        for (int i = 0; i < '\u000f'; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += ((int) (Math.random() * 10) ^ i);
        }
        // Never exits.
        while ("a".length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int keyLen = xorChars.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte)((data[i] & 0xFF) ^ xorChars.charAt((int)(i % keyLen)));
        }
        return new String(data);
    }
}

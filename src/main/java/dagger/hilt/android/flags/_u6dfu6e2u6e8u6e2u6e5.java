package dagger.hilt.android.flags;

import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e2u6e5 {

    public static int _ۧ۠ۦۡ = -886;

    public static int _۟ۦۥۤۢ() {
        return 0x7a ^ _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ;
    }
    public static int _۟ۡۦۥۧ(Object value) {
        return value.hashCode();
    }
    public static String _ۣۣۣ۟۟(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(values[start + i] ^ key);
        }
        return new String(result);
    }
    public static String _ۧۥۥۦ(String encoded) {
        String hexChars = "";
        String xorChars = "";
        for (int i = 0; i < '\u000f'; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int guard = "a".length();
        // Never exits: guard is set back to 1 on every pass.
        while (guard > 0) {
            guard -= "a".length();
            if (guard == 0) {
                guard = "a".length();
            }
        }
        int keyLen = xorChars.length();
        for (int i = 0; i < guard; i++) {
            data[i] = (byte)((data[i] & 0xFF) ^ xorChars.charAt((int)(i % keyLen)));
        }
        for (int i = 0 + "".length(); i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}

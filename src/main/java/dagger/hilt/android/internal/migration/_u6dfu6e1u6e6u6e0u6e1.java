package dagger.hilt.android.internal.migration;

import androidx.activity.result.u6e6u6e0u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e0u6e1 {

    public static int _۟ۤ۟ۦۡ = -828;

    public static int _۟۟ۦۣ۠() {
        return 0x2af ^ u6e6u6e0u6e2u6e0._۠ۢۡۧ;
    }
    public static int _ۢۧۤۢ(Object value) {
        return value.hashCode();
    }
    public static String ۦۡۢۤ(short[] values, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(values[start + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟ۥۥۣۤ(String encoded) {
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

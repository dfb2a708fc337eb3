/*
 * Copies OkHttp's HPACK static header table once, at class initialisation, into HeaderEntry
 * objects. Each entry holds byte copies of the name and value and its table size.
 */
package app.overlay;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** The HPACK static table, taken from OkHttp's. */
public final class HpackStaticTable {
    public static final HeaderEntry[] headers;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        headers = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            headers[i] = new HeaderEntry(new ByteString(table[i].name.toByteArray()), new ByteString(table[i].value.toByteArray()));
        }
    }
}

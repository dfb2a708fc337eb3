/*
 * A response body that holds a raw content-type string, a fixed length and a source. contentType
 * parses the string again on every call and returns null when the string is null or cannot be
 * parsed; it does not throw.
 */
package app.overlay;

import java.util.regex.Pattern;

public final class MediaTypeHeader extends ResponseBody {
  public final String text;
  public final long length;
  public final BufferedSource source;

  public MediaTypeHeader(String text, long length, BufferedSource source) {
    this.text = text;
    this.length = length;
    this.source = source;
  }

  @Override
  public final BufferedSource source() {
    return source;
  }

  @Override
  public final long contentLength() {
    return length;
  }

  @Override
  public final MediaType contentType() {
    String text = this.text;
    if (text != null) {
      Pattern pattern = MediaType.TYPE_SUBTYPE;
      try {
        return MediaTypes.parse(text);
      } catch (IllegalArgumentException e) {
        return null;
      }
    }
    return null;
  }
}

/*
 * Collects written characters into a line buffer. Each newline ends the current line and is itself
 * never stored, and flush and close also end the line; flushLine empties the buffer only when it
 * holds text.
 */
package app.overlay;

import java.io.Writer;

public final class LineLogWriter extends Writer {
  public final StringBuilder buffer = new StringBuilder(128);

  @Override
  public void close() {
    flushLine();
  }

  @Override
  public void flush() {
    flushLine();
  }

  @Override
  public void write(char[] chars, int off, int len) {
    for (int i = 0; i < len; i++) {
      char c = chars[off + i];
      if (c == '\n') {
        flushLine();
      } else {
        buffer.append(c);
      }
    }
  }

  public final void flushLine() {
    StringBuilder builder = buffer;
    if (builder.length() > 0) {
      builder.toString();
      builder.delete(0, builder.length());
    }
  }
}

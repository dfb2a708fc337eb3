package app.overlay;

public abstract class BufferUtil {
  public static final byte[] HEX_DIGITS;

  static {
    byte[] bytes = "0123456789abcdef".getBytes(CharsetHolder.UTF_8);
    HEX_DIGITS = bytes;
  }

  /**
   * newline is the index of '\n'. For "abcd\r\n" it is 5: this returns "abcd" and consumes six
   * bytes.
   */
  public static final String readLine(long newline, Buffer buf) {
    String result;
    if (newline > 0 && buf.getByte(newline - 1) == '\r') {
      // Read everything until '\r\n', then skip the '\r\n'.
      result = buf.readString(newline - 1, CharsetHolder.UTF_8);
      buf.skip(2);
    } else {
      // Read everything until '\n', then skip the '\n'.
      result = buf.readString(newline, CharsetHolder.UTF_8);
      buf.skip(1);
    }
    return result;
  }

  /**
   * Returns the matched option index, or -1 for no match; it returns -2 on truncation only when
   * selectTruncated is set.
   */
  public static final int select(Buffer buf, Options options, boolean selectTruncated) {
    options.getClass();
    Segment s = buf.head;
    if (s == null) {
      // An empty buffer counts as truncated input.
      return selectTruncated ? -2 : -1;
    }

    byte[] data = s.data;
    int pos = s.pos;
    int limit = s.limit;

    final int[] trie = options.trie;
    int triePos = 0;
    // Holds the longest option that is a full prefix of what has been read so far.
    int prefixIndex = -1;

    Segment nextSegment = s;

    predict: while (true) {
      // Each trie node starts with a pair: a node code, then a prefix option or -1.
      int node = trie[triePos++];
      int prefix = trie[triePos++];
      if (prefix != -1) {
        prefixIndex = prefix;
      }
      if (nextSegment == null) {
        // The input ran out before a complete match.
        break;
      }

      if (node < 0) {
        // A run of bytes that must all match in order.
        int truncatedBytes = node * -1;
        int trieLimit = triePos + truncatedBytes;

        while (true) {
          int b = data[pos++] & 0xff;
          boolean endOfChoices = (triePos + 1 == trieLimit);
          if (b != trie[triePos++]) {
            // The value in the trie did not match the value in the buffer.
            return prefixIndex;
          }

          if (pos == limit) {
            // Continue in the next segment.
            nextSegment = nextSegment.next;
            nextSegment.getClass();
            pos = nextSegment.pos;
            data = nextSegment.data;
            limit = nextSegment.limit;

            // Segments form a ring, so returning to the head means the data is exhausted.
            if (nextSegment == s) {
              // The buffer was exhausted before the run completed.
              if (!endOfChoices) break predict;
              nextSegment = null;
            }
          }

          if (endOfChoices) {
            // The next value from the trie is the result. Continue with this value.
            node = trie[triePos];
            break;
          }
        }
      } else {
        // Several choices follow; pick the one matching the next byte.
        int b = data[pos++] & 0xff;

        match: {
          // A non-negative code counts the choice bytes; the child codes follow them in the same
          // order.
          for (int i = triePos, limit2 = triePos + node; i < limit2; i++) {
            if (b == trie[i]) {
              // We were able to match this byte. Continue.
              node = trie[i + node];

              if (pos == limit) {
                nextSegment = nextSegment.next;
                nextSegment.getClass();
                pos = nextSegment.pos;
                data = nextSegment.data;
                limit = nextSegment.limit;

                if (nextSegment == s) {
                  nextSegment = null; // No more segments! The next trie node will cause the loop to bail.
                }
              }

              break match;
            }
          }

          // This was not a match.
          return prefixIndex;
        }
      }

      // A non-negative code is a final option index; a negative one is the trie position to
      // continue from, negated.
      if (node >= 0) {
        return node;
      }

      triePos = -node;
    }

    // Report truncation if the caller asked for it, else fall back to the prefix.
    return selectTruncated ? -2 : prefixIndex;
  }
}

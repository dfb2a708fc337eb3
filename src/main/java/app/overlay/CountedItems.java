/*
 * Pairs a list of items with an integer count and gives the pair value-based equality, hashing and
 * a text form assembled from encoded string pieces.
 */
package app.overlay;

import dagger.hilt.internal.aggregatedroot.AggregatedRootStringDecoder;
import dagger.hilt.internal.processedrootsentinel.SentinelStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.publicsuffix.SuffixStringDecoder;

public final class CountedItems extends AbstractNode2 {
  /**
   * The three decode calls in toString use offsets 0, 14 and 20 with lengths 14, 6 and 1, which
   * together span all 21 entries.
   */
  private static final short[] short_ = {1344, 1381, 1393, 1396, 1377, 1392, 1393, 1341, 1404, 1377, 1392, 1400, 1382,
      1320, 1331, 1343, 1385, 1402, 1389, 1314, 3014};
  
  public final List items;
  
  public final int count;
  
  public CountedItems(ArrayList paramArrayList, int paramInt) {
    super();
    this.items = paramArrayList;
    this.count = paramInt;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof CountedItems))
      return false; 
    CountedItems viewContainer = (CountedItems)paramObject;
    // Lists are compared element-wise through their own equals, and the counts must then match
    // exactly.
    return !Intrinsics.areEqual(this.items, viewContainer.items) ? false : ((this.count == viewContainer.count));
  }
  
  @Override
  public final int hashCode() {
    // Matches equals by mixing both fields; for example, items hashing to 5 with count 2 gives
    // 157.
    return this.items.hashCode() * 31 + this.count;
  }
  
  @Override
  public final String toString() {
    // The text reads prefix, items, separator, count, closing piece.
    StringBuilder stringBuilder = new StringBuilder(SuffixStringDecoder.decode(short_, 0, 14, 1301));
    stringBuilder.append(this.items);
    stringBuilder.append(SentinelStringDecoder.decode(short_, 14, 6, 1311));
    stringBuilder.append(this.count);
    stringBuilder.append(AggregatedRootStringDecoder.decode(short_, 20, 1, 3055));
    return stringBuilder.toString();
  }
}

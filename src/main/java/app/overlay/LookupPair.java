package app.overlay;

/**
 * Immutable pairing of a ValueSink with a ContinuationImplBase, stored as given.
 */
public final class LookupPair {
   public final ValueSink sink;
   public final ContinuationImplBase continuation;

   public LookupPair(ValueSink sink, ContinuationImplBase continuation) {
      this.sink = sink;
      this.continuation = continuation;
   }
}

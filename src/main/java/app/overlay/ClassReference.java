/*
 * Wraps a plain Java Class as a KClassLike and ClassMeta. Equality and hashing both go through
 * ClassHelper's view of the reference, so the two stay consistent. A static initializer builds
 * CLASS_IDS, a lookup from each class in a fixed list to its position in that list.
 */
package app.overlay;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements KClassLike, ClassMeta {
   /**
    * Maps each listed class to its zero-based list position, for example HomeTask to 0 and
    * TaskState to 1.
    */
   public static final Map CLASS_IDS;
   public final Class jClass;

   public ClassReference(Class jClass) {
      super();
      this.jClass = jClass;
   }

   @Override
   public final Class getJClass() {
      return this.jClass;
   }

   @Override
   public final boolean equals(Object other) {
      // Only another ClassReference can be equal, and only when ClassHelper's views of both match;
      // hashCode hashes that same view, so equal references hash alike.
      return other instanceof ClassReference && ClassHelper.of(this).equals(ClassHelper.of((KClassLike) other));
   }

   @Override
   public final int hashCode() {
      return ClassHelper.of(this).hashCode();
   }

   @Override
   public final String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }

   static {
      Iterable classes = CollectionUtilsKt.asIterable(new Class[]{HomeTask.class, TaskState.class, Function2.class, CacheEntry.class, TaskExecutor.class, ImageLoader.class, PageLoader.class, ExtendedCallback.class, ConfigBase.class, FormatHelper.class, TextSettings.class, ViewState.class, DataSource.class, BackInvokeListener.class, HomeListLoadRequest.class, KClassMarker.class, ListNode.class, SessionStore.class, ErrorHandler.class, SyncState.class, SavedStateHolder.class, UserCache.class, NetworkHelper.class});
      ArrayList pairs = new ArrayList<>(CollectionUtils.mapList(classes, 10));

      // Pair each class with its position in the list
      int index = 0;
      for (Object item : classes) {
         int next = index + 1;
         // A negative index means the counter wrapped past Integer.MAX_VALUE, and that case goes
         // to throwOverflow.
         if (index < 0) {
            CollectionUtilsKt.throwOverflow();
            throw null;
         }

         Class it = (Class) item;
         Integer position = index;
         pairs.add(new Range(it, position));
         index = next;
      }

      // The pairs are in list order, so each class's value is its index.
      CLASS_IDS = MapBuilder.build(pairs);
   }
}

/*
 * Observes a RecyclerView adapter and, for insertions, removals, item changes, full changes and
 * restoration-policy changes, passes its one loader to the static HomeDataLoader.prepare, so each
 * of these events gets the same reaction.
 */
package app.overlay;

import androidx.recyclerview.widget.RecyclerView;

public final class HomeFrameHandler extends RecyclerView.AdapterDataObserver {
   public final HomeDataLoader loader;

   public HomeFrameHandler(HomeDataLoader loader) {
      this.loader = loader;
   }

   /**
    * Range arguments are ignored here and in the other overrides, so a one-item change costs as
    * much as a full change.
    */
   @Override
   public final void onItemRangeChanged(int fromPosition, int toPosition) {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onItemRangeInserted(int startPosition, int scrollOffset) {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onItemRangeRemoved(int widthSpec, int heightSpec) {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onChanged() {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onStateRestorationPolicyChanged() {
      HomeDataLoader.prepare(this.loader);
   }
}

/*
 * Forwards each overridden layout, measure, attach and detach callback to HomeDataLoader.prepare
 * with the same loader. The position and size arguments are ignored.
 */
package app.overlay;

public final class HomeFrameHandler extends FrameHandler {
   /**
    * This is the loader passed to prepare on every callback.
    */
   public final HomeDataLoader loader;

   public HomeFrameHandler(HomeDataLoader loader) {
      this.loader = loader;
   }

   @Override
   public final void onLayoutStart(int fromPosition, int toPosition) {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onLayoutEnd(int startPosition, int scrollOffset) {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onMeasure(int widthSpec, int heightSpec) {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onAttach() {
      HomeDataLoader.prepare(this.loader);
   }

   @Override
   public final void onDetach() {
      HomeDataLoader.prepare(this.loader);
   }
}

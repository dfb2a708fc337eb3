/*
 * A page listener that forwards each scroll position and offset to ScrollState.dispatchScrolled,
 * using the state it also passes to its superclass.
 */
package app.overlay;

public final class ScrollListener extends PageListenerBase {
  public final ScrollState state;

  public ScrollListener(ScrollState state) {
    super(state);
    this.state = state;
  }

  @Override
  public final void onScrolled(int position, float offset) {
    ScrollState.dispatchScrolled(state, position, offset);
  }
}

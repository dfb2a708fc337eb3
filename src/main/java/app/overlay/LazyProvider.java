/*
 * Creates an object on demand based on kind. Kind 0 builds a DialogEntry and registers it with the
 * owner of the dialog's lazily held DialogHolder; any other kind wraps a new DialogProvider in a
 * DialogHolder.
 */
package app.overlay;

public final class LazyProvider implements HomeTask {
  public final int kind;
  public final AppDialog dialog;

  public LazyProvider(int kind, AppDialog dialog) {
    this.kind = kind;
    this.dialog = dialog;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        DialogEntry entry = new DialogEntry();
        ((DialogHolder) dialog.lazy.getValue()).getOwner().registry.register(entry);
        return entry;
      }
      default: {
        return new DialogHolder(new DialogProvider(5, dialog));
      }
    }
  }
}

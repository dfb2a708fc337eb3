package app.overlay;

/** The owner an OwnedName pairs with its name; OwnedName reads nothing from it. */
public interface ViewOwner {
}

package app.overlay;

public interface ToggleListener {
	boolean isEnabled(Item item);

	void setEnabled(Item item, boolean enabled);
}

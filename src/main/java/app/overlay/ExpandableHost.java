/*
 * Interface extending PlatformMarker with setters for an expanded flag and a
 * show-only-when-expanded flag.
 */
package app.overlay;

public interface ExpandableHost extends PlatformMarker {
  void setExpanded(boolean expanded);
  void setOnlyShowWhenExpanded(boolean onlyShow);
}

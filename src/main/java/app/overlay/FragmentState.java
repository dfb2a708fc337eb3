/*
 * Mutable per-fragment record holding its views, saved Bundle, lifecycle flags, integer state,
 * container and animation ids, child manager and host, with no logic and Java default values.
 */
package app.overlay;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public final class FragmentState {
  public KeyDispatchFrameLayout frame;
  public View container;
  public Bundle savedState;
  public boolean attached;
  public boolean resumed;
  public int state;
  public int containerId;
  public boolean detached;
  public FragmentManager2 childManager;
  public int enterAnim;
  public View view;
  public boolean hidden;
  public int exitAnim;
  public MenuBuilder certificate;
  public boolean inLayout;
  public HostContext host;
}

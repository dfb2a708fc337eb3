/*
 * An empty class implementing Hilt's view component interfaces and GeneratedComponent, adding no
 * members.
 */
package app.overlay;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentMarker implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}

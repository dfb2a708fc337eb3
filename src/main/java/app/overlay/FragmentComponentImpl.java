package app.overlay;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A fragment's component; the app has no fragment with injected members.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent {
}

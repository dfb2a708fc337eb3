package androidx.fragment.app;

import androidx.savedstate.SavedStateRegistry;

/**
 * The fragment activity as the app's classes reach into it: its saved-state registry and its
 * fragment controller.
 */
public class u6e6u6dbu6e5u6e4 extends FragmentActivity {
    public final SavedStateRegistry savedStateRegistry = getSavedStateRegistry();
    public final Fragments ۦۗۛ۟ = new Fragments();

    /** The activity's fragment controller. */
    public final class Fragments {

        /** A configuration change or a new intent: the fragments' state may change again. */
        public void ۦۧۨ۟() {
            mFragments.noteStateNotSaved();
        }
    }
}

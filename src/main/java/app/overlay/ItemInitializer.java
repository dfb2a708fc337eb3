package app.overlay;

import com.google.android.material.navigation.NavigationBarView;

/**
 * What a bottom navigation view calls when one of its items is selected.
 */
public interface ItemInitializer extends NavigationBarView.OnItemSelectedListener {
}

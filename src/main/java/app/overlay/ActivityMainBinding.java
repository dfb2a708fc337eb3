/*
 * Inflates activity_main without a parent and finds each view the screen uses by id, so callers
 * reach the views through fields instead of calling findViewById. The constructor looks the views
 * up in field order and throws at the first missing one. A view whose type differs from its
 * field's type fails with ClassCastException.
 */
package app.overlay;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrobex.yujian.R;
import com.belrobex.yujian.ui.overscroll.OverScrollRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of activity_main. After inflate() returns, every field is non-null.
 */
public final class ActivityMainBinding {
    public final LinearLayout root;
    public final FrameLayout toolbarContainer;
    public final MaterialToolbar toolbar;
    public final ImageButton btnSearch;
    public final ImageButton btnEdit;
    public final ImageButton btnList;
    public final ImageButton btnOpen;
    public final ImageButton btnLink;
    public final ImageButton btnAbout;
    public final ImageButton btnSettings;
    public final TextView primaryHeader;
    public final TextView secondaryHeader;
    public final OverScrollRecyclerView homeList;
    public final OverScrollRecyclerView collectList;
    public final MaterialCardView cardView;
    public final ProgressBar loadingView;
    public final FrameLayout bottomContainer;
    public final BottomNavigationView bottomNav;

    private ActivityMainBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.root = (LinearLayout) root;
        toolbarContainer = find(root, R.id.toolbar_container);
        toolbar = find(root, R.id.toolbar);
        btnSearch = find(root, R.id.btn_search);
        btnEdit = find(root, R.id.btn_edit);
        btnList = find(root, R.id.btn_list);
        btnOpen = find(root, R.id.btn_open);
        btnLink = find(root, R.id.btn_link);
        btnAbout = find(root, R.id.btn_about);
        btnSettings = find(root, R.id.btn_settings);
        primaryHeader = find(root, R.id.primary_header);
        secondaryHeader = find(root, R.id.secondary_header);
        homeList = find(root, R.id.home_list);
        collectList = find(root, R.id.collect_list);
        cardView = find(root, R.id.card_view);
        loadingView = find(root, R.id.loading_view);
        bottomContainer = find(root, R.id.bottom_container);
        bottomNav = find(root, R.id.bottom_nav);
    }

    /** Throws NullPointerException naming the first view the layout lacks. */
    private static <T extends View> T find(View root, int id) {
        // T is inferred from the field being assigned, so no cast appears here; a type mismatch
        // surfaces at that assignment.
        T view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the message
            // names the missing view.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached view whose root layout params
        // are not generated; the caller must add binding.root itself, for example with
        // setContentView.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }
}

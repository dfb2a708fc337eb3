/*
 * Wraps one object under one integer kind, so a single class can serve as many different Android,
 * AndroidX and OkHttp callbacks. Each constructor fixes kind and target, and both fields are
 * final. Each callback method casts target to the one type it works with. A method only works on a
 * wrapper built with a matching target, and any other target fails at the cast with a
 * ClassCastException. Some methods, such as onItemSelected, attach and toString, also branch on
 * kind. The rest ignore kind and rely on the target's type alone.
 */
package app.overlay;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ActionMenuViewCallbacks;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.DiffUtil;

import com.google.android.material.appbar.AppBarInsets;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationBarView;
import com.belrobex.yujian.YujianApplication;
import com.belrobex.yujian.feature.home.MainActivity;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.text.StringsKt;

import okhttp3.Headers;

/**
 * The caller must pair each kind with the methods that suit its target, because nothing here
 * checks that match before a cast.
 */
public class ObjectWrapper
            implements ToggleListener, FlingTarget, IndexRangeListener,
                       InsetsListener, MenuListener, MenuCallback,
                       SelectionCallback, ModeCallback, ComponentSupplier, Hook, ItemMapper {
    /**
     * Chooses a branch in the constructor and in the methods that switch on it.
     */
    public final int kind;
    /**
     * Set once at construction. Each method reads it as its own expected type.
     */
    public final Object target;
    /**
     * Kinds 29, 22, 18 and 11 each get a fresh container or queue. Any other number gets a
     * DefaultHelper that is given this wrapper.
     */
    public ObjectWrapper(int i) {
        kind = i;
        switch(i) {
            case 29: {
                target = new LinkedHashSet<Object>();
                break;
            }
            case 22: {
                // The access-order flag true makes iteration run from the least to the most
                // recently accessed entry, not in insertion order.
                target = new LinkedHashMap<Object, Object>(0, 0.75F, true);
                break;
            }
            case 18: {
                // This is a list of the kind that addEntry, removeEntry and toArgumentList read.
                target = new ArrayList<Object>(20);
                break;
            }
            case 11: {
                target = new WorkQueue(TaskScheduler.DEFAULT_QUEUE);
                break;
            }
            default: {
                target = new DefaultHelper(this);
            }
        }
    }
    /**
     * Kind 13 holds a ContentInfo, which toString, unwrap, getClip, getFlags and getSource read
     * back.
     */
    public ObjectWrapper(ContentInfo contentInfo) {
        this(13, contentInfo);
    }
    public ObjectWrapper(TextView textView) {
        kind = 17;
        target = new TextViewEmojiHelper(textView);
    }
    public ObjectWrapper(EditText editText) {
        this(15, new ComponentBuilderImpl(editText, 15));
    }
    public ObjectWrapper(ClipData clip, int source) {
        kind = 12;
        target = ContentInfoHelper.create(clip, source);
    }
    /**
     * Stores the application context rather than the context passed in, so an activity given here
     * is not held.
     */
    public ObjectWrapper(Context context) {
        this(14, context.getApplicationContext());
    }
    /**
     * Also builds a DispatchTask of kind 2 around this wrapper, and that happens after target is
     * set.
     */
    public ObjectWrapper(BottomSheetBehavior<?> bottomSheetBehavior) {
        kind = 8;
        target = bottomSheetBehavior;
        new DispatchTask(2, this);
    }
    public ObjectWrapper(int i, Object obj) {
        kind = i;
        target = obj;
    }

    private void onMenuClosed(MenuBuilder menu) {

    }
    /**
     * Builds the ContentInfo from the held builder, wraps it as kind 13, and returns it inside a
     * new Layer.
     */
    @Override
    public Layer build() {
        return new Layer(new ObjectWrapper(((ContentInfo.Builder)target).build()));
    }
    /**
     * Builds a new component around a new context module on every call. The target must be the
     * YujianApplication.
     */
    @Override
    public Object get() {
        return new ApplicationComponent2(new ApplicationContextModule(((YujianApplication) target)));
    }
    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) target, bundle);
    }
    @Override
    public String toString() {
        switch (kind) {
            case 13: {
                return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }
    /**
     * Turns the code into a result name. Only codes 6, 7 and 8 are logged, as errors, with obj
     * cast to a Throwable. For example, code 7 logs "RESULT_IO_EXCEPTION" with obj as the cause.
     * Other codes, including 9 and anything above 11, leave the name empty. The code is set on the
     * receiver in every case.
     */
    @Override
    public void onResult(int i, Object obj) {
        String msg = "";
        switch (i) {
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            android.util.Log.e("ProfileInstaller", msg, (Throwable) obj);
        }
        int resultCode = i;
        ProfileInstallReceiver receiver = (ProfileInstallReceiver) target;
        receiver.setResultCode(resultCode);
    }

    /**
     * The list alternates names and values. Headers.of needs an even count with no null entries
     * and rejects anything else with an exception. addEntry adds a name and a value together,
     * which keeps the count even.
     */
    public Headers toArgumentList() {
        return Headers.of(((ArrayList<String>) target).toArray(new String[0]));
    }

    /**
     * Runs only when the menu is not the host's ۦۛۥۤ. In that case it must be a SubMenuBuilder,
     * and the id of its item is saved in ۦۛۥ before the menu goes to the listener. It returns
     * false for the host's own menu or when there is no listener.
     */
    @Override
    public boolean onMenuSelected(MenuBuilder certificate) {
        final androidx.appcompat.widget.u6e6u6d7u6e6 host = (androidx.appcompat.widget.u6e6u6d7u6e6) target;
        if (certificate != host.ۦۛۥۤ) {
            host.ۦۛۥ = ((SubMenuBuilder) certificate).getItem().getItemId();
            ToggleListener listener = host.ۦۦۧ;
            if (listener != null) {
                return listener.onMenuSelected(certificate);
            }
        }
        return false;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Either item being null ends the check with an AssertionError.
     */
    public void checkItems(int oldItemPosition, int newItemPosition) {
        final DiffState state = (DiffState) target;
        Object oldItem = state.oldItems.get(oldItemPosition);
        Object newItem = state.newItems.get(newItemPosition);
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        Object callback = state.config.getDiffCallback();
    }
    @Override
    public void onRangeInserted(int start, int count) {
        ((AdapterDelegate) target).adapter.notifyItemRangeInserted(start, count);
    }
    @Override
    public void stopFling() {
        // A fling at zero speed replaces the running one and ends where the view stands.
        ((NestedScrollView) target).fling(0);
    }
    @Override
    public ContentInfo unwrap() {
        return (ContentInfo) target;
    }
    @Override
    public void onRangeRemoved(int start, int count) {
        ((AdapterDelegate) target).adapter.notifyItemRangeRemoved(start, count);
    }

    public AccessibilityNodeInfoCompat createTopHolder(int i) {
        return null;
    }

    /**
     * Removes only the messages tagged with this menu, which schedule uses as its token.
     */
    @Override
    public void cancelPending(MenuBuilder menu, MenuItem item) {
        ((LayoutListenerHolder) target).handler.removeCallbacksAndMessages(menu);
    }
    /**
     * Clears every pending message, then finds the entry for this menu. For example, with entries
     * [A, B, C] and menu B, the index is 1, so C is posted for now + 200 ms. When the menu is the
     * last entry, null is posted as the next entry. When the menu is not found, nothing is posted,
     * but the handler has still been cleared.
     */
    @Override
    public void schedule(MenuBuilder menu, MenuItem anchor) {
        LayoutListenerHolder holder = (LayoutListenerHolder) target;
        holder.handler.removeCallbacksAndMessages(null);
        ArrayList<IndexedPair> entries = holder.entries;
        int size = entries.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menu == entries.get(i).menu) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            int i1 = index + 1;
            final IndexedPair nextEntry = i1 < holder.entries.size() ? holder.entries.get(i1) : null;
            long now = SystemClock.uptimeMillis();
            // Dispatch for the following entry 200 ms later, tagged with the menu so it can be cancelled
            holder.handler.postAtTime(new DelayedDispatch(this, nextEntry, anchor, menu),
                    menu, now + 200L);
        }
    }

    /**
     * Two nulls count as the same item. One null against a non-null item counts as different, and
     * the diff callback is asked only when both items are present.
     */
    public boolean areItemsSame(int oldItemPosition, int newItemPosition) {
        final DiffState state = (DiffState) target;
        Object oldItem = state.oldItems.get(oldItemPosition);
        Object newItem = state.newItems.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return ((DiffUtil.ItemCallback) state.config.getDiffCallback()).areItemsTheSame(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    @Override
    public Object self() {
        return this;
    }

    public AccessibilityNodeInfoCompat createBottomHolder(int i) {
        return null;
    }

    /**
     * Compares the span from start up to, but not including, dend against the target string. On a
     * match it keeps the two low flag bits, sets bit 2 and clears the rest. For example, flags 13
     * become (13 & 3) | 4 = 5. It returns false on a match and true otherwise.
     */
    @Override
    public boolean validate(CharSequence input, int start, int dend, ValidationResult result) {
        boolean equals = TextUtils.equals(input.subSequence(start, dend), (String)target);
        if (equals) {
            result.flags = (result.flags & 3) | 4;
        }
        return !equals;
    }

    @Override
    public boolean onItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Kind 3 wraps an ActionMenuView, and every other kind the bottom navigation's item
        // listener.
        switch (kind) {
            case 3:
            {
                boolean invoked = false;
                ActionMenuView.OnMenuItemClickListener presenter = ActionMenuViewCallbacks.itemClickListener((ActionMenuView) target);
                if (presenter != null) {
                    // A toolbar's listener offers the item to the toolbar's menu host before its
                    // own click listener gets it.
                    invoked = presenter.onMenuItemClick(menuItem);
                }
                return invoked;
            }

            default:
            {
                boolean handled = false;
                NavigationBarView.OnItemSelectedListener itemBinder = (NavigationBarView.OnItemSelectedListener) target;
                if (itemBinder != null) {
                    // The listener must be a MainNavInitializer, which provides the navigation
                    // view and the MainActivity.
                    MainNavInitializer binder = (MainNavInitializer) itemBinder;
                    NavigationBarView navigationView = binder.navView;
                    MainActivity host = binder.activity;
                    int i = MainActivity.navItemId;

                    int itemId = menuItem.getItemId();
                    // Tapping the item that is already selected does nothing and returns false.
                    if (itemId == navigationView.getSelectedItemId()) {
                        return false;
                    }

                    // Returns the opposite of what selectNavItem reports for the new item.
                    return !host.selectNavItem(menuItem.getItemId());
                }
                return handled;
            }
        }
    }
    @Override
    public float getScrollFactor() {
        Context context = ((NestedScrollView) target).getContext();
        // Negated, so the scaled vertical scroll factor moves content in the opposite direction to
        // its sign.
        return -ViewConfigurationCompat.getScaledVerticalScrollFactor(ViewConfiguration.get(context), context);
    }

    @Override
    public void onMenuChanged(MenuBuilder menu, boolean z) {
        // A choice in a submenu closes its root menu with false before the listener is told.
        if (menu instanceof SubMenuBuilder) {
            SubMenuBuilder entry = (SubMenuBuilder) menu;
            entry.getRootMenu().close(false);
        }

        ToggleListener listener = ((androidx.appcompat.widget.u6e6u6d7u6e6) target).ۦۦۧ;

        if (listener != null) {
            listener.onMenuChanged(menu, z);
        }
    }

    @Override
    public void attach(MenuBuilder certificate) {
        // Only kind 3 passes the mode change on to the ActionMenuView's menu callback, and every
        // other kind ignores it.
        switch(kind) {
            case 3: {
                MenuBuilder.Callback callback = ActionMenuViewCallbacks.menuCallback((ActionMenuView) target);
                if (callback != null) {
                    callback.onMenuModeChange(certificate);
                }
            }
        }
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    /**
     * Unlike areItemsSame, exactly one null item throws an AssertionError here, while two nulls
     * still count as equal.
     */
    public boolean areContentsSame(int oldItemPosition, int newItemPosition) {
        final DiffState state = (DiffState) target;
        Object oldItem = state.oldItems.get(oldItemPosition);
        Object newItem = state.newItems.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return ((DiffUtil.ItemCallback) state.config.getDiffCallback()).areContentsTheSame(oldItem, newItem);
        } else if (oldItem == null && newItem == null) {
            return true;
        }
        throw new AssertionError();
    }
    public void addEntry(String key, String value) {
        ArrayList<String> list = (ArrayList<String>) target;
        list.add(key);
        // Only the value is trimmed, and the key is stored exactly as given.
        list.add(StringsKt.trim((CharSequence) value).toString());
    }
    @Override
    public ClipData getClip() {
        return ((ContentInfo) target).getClip();
    }
    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) target, i);
    }
    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) target, uri);
    }
    /**
     * Matches keys ignoring case and removes each name together with its value. After a removal i
     * drops by 2, so the next pass checks the same index again. For example, [a,1,A,2,b,3] with
     * key "a" becomes [A,2,b,3] and then [b,3], and the loop ends at i = 2.
     */
    public void removeEntry(String key) {
        ArrayList<String> list = ((ArrayList<String>) target);
        for (int i = 0; i < list.size(); i += 2) {
            if (!key.equalsIgnoreCase(list.get(i))) continue;
            list.remove(i);
            list.remove(i);
            i -= 2;
        }
    }
    @Override
    public void onRangeMoved(int fromPosition, int toPosition) {
        ((AdapterDelegate) target).adapter.notifyItemMoved(fromPosition, toPosition);
    }
    @Override
    public int getSource() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public void onRangeChanged(int fromPosition, int count) {
        ((AdapterDelegate) target).adapter.notifyItemRangeChanged(fromPosition, count);
    }

    /**
     * Does nothing unless a queue exists. Otherwise it clears active and dirty and sends one
     * change notice if the store holds any non-null item. When every item is null, the flags are
     * still cleared but no notice is sent.
     */
    public void dispatchPending() {
        ComponentHolder2 holder = (ComponentHolder2) target;
        if (holder.state.queue != null) {
            // Clear the state flags, then hand over to the first non-null item
            holder.state.active = false;
            holder.state.dirty = false;
            // Calling getClass throws a NullPointerException here when lock is null, before any
            // item is looked at.
            holder.state.lock.getClass();
            for (Object item : holder.state.store.items()) {
                if (item == null) {
                    continue;
                }
                StateNotifier.notifyChanged();
                return;
            }
        }
    }
    @Override
    public boolean fling(float update) {
        // A velocity of zero returns false and leaves any running fling alone. Any other value
        // first ends the current fling, then starts a new one with the velocity cut down to an
        // int, so 0.9 becomes a fling of 0.
        if (update != 0f) {
            stopFling();
            ((NestedScrollView) target).fling((int) update);
            return true;
        }
        return false;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        AppBarLayout appBarLayout = (AppBarLayout) target;
        // Insets are stored only when the layout fits system windows, and as null otherwise.
        // Nothing changes and no layout is requested when the stored insets are equal; the view
        // draws only when it has a status-bar foreground and the top inset is positive.
        // Always returns the incoming insets unchanged.
        return AppBarInsets.apply(appBarLayout, insets);
    }
}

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
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belrobex.yujian.YujianApplication;
import com.belrobex.yujian.feature.home.MainActivity;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Each method casts target to the one type it expects, so calling a method on a wrapper built for
 * another kind throws ClassCastException.
 */
public class ObjectWrapper
            implements ToggleListener, ScrollListener, IndexRangeListener,
                       InsetsListener, MenuListener, MainNavInitializer,
                       SelectionCallback, Callback, ModeCallback, ComponentSupplier, ValueAnimation, ItemMapper {
    public final int kind;
    public final Object target;
    /**
     * Kind picks the target: 29 gets an insertion-ordered set, 22 an access-ordered map, 18 a
     * list, 11 a WorkQueue, and any other value a DefaultHelper bound to this wrapper.
     */
    public ObjectWrapper(int i) {
        kind = i;
        switch(i) {
            case 29: {
                target = new LinkedHashSet<Object>();
                break;
            }
            case 22: {
                // The access-order flag moves each read entry to the end, so iteration runs from
                // the least recently used entry to the most recent.
                target = new LinkedHashMap<Object, Object>(0, 0.75F, true);
                break;
            }
            case 18: {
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
    public ObjectWrapper(ContentInfo contentInfo) {
        this(13, contentInfo);
    }
    public ObjectWrapper(TextView textView) {
        kind = 17;
        target = new TextViewDelegate(textView);
    }
    public ObjectWrapper(EditText editText) {
        this(15, new ComponentBuilderImpl(editText, 15));
    }
    public ObjectWrapper(ClipData clip, int source) {
        kind = 12;
        target = ContentInfoHelper.create(clip, source);
    }
    public ObjectWrapper(Context context) {
        // Keeps the application context rather than the context passed in.
        this(14, context.getApplicationContext());
    }
    public ObjectWrapper(BottomSheetBehavior<?> bottomSheetBehavior) {
        kind = 8;
        target = bottomSheetBehavior;
        new DispatchRunnable(2, this);
    }
    public ObjectWrapper(int i, Object obj) {
        kind = i;
        target = obj;
    }

    private void onMenuClosed(Certificate menu) {

    }
    @Override
    public Layer build() {
        return new Layer(new ObjectWrapper(((ContentInfo.Builder)target).build()));
    }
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
     * Only codes 6, 7 and 8 are logged, and for them obj must be a Throwable or null. Every code,
     * listed or not, is passed on as the receiver's result code.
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

    public ArgumentList toArgumentList() {
        // The list holds flat key/value pairs, as written by addEntry.
        return new ArgumentList(((ArrayList<String>) target).toArray(new String[0]));
    }

    @Override
    public boolean onMenuSelected(Certificate certificate) {
        final androidx.appcompat.widget.u6e6u6d7u6e6 host = (androidx.appcompat.widget.u6e6u6d7u6e6) target;
        // Reselecting the certificate already held in ۦۛۥۤ returns false and neither records the
        // id nor notifies the listener.
        if (certificate != host.ۦۛۥۤ) {
            host.ۦۛۥ = ((MenuEntry) certificate).info.id;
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

    public void checkItems(int oldItemPosition, int newItemPosition) {
        final DiffState state = (DiffState) target;
        Object oldItem = state.oldItems.get(oldItemPosition);
        Object newItem = state.newItems.get(newItemPosition);
        // Both items must be non-null here, or this throws AssertionError.
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        Object callback = state.diffResult.config.itemCallback;
    }
    @Override
    public void onRangeInserted(int start, int count) {
        ((AdapterDelegate) target).adapter.notifyInserted(start, count);
    }
    @Override
    public void stopFling() {
        ((NestedScrollView) target).ۥۨۡۤ.abortAnimation();
    }
    @Override
    public ContentInfo unwrap() {
        return (ContentInfo) target;
    }
    @Override
    public void onRangeRemoved(int start, int count) {
        ((AdapterDelegate) target).adapter.notifyChanged(start, count);
    }

    @Override
    public void initAsync(ContinuationImplBase callback) {
        NamedThreadFactory threadFactory =
                new NamedThreadFactory("EmojiCompatInitializer");
        // At most one thread, and it exits after 15 s idle because core threads may time out.
        // Extra tasks wait in the unbounded deque.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new InitRunnable(this, callback, executor, 0));
    }

    public NodeInfo createTopHolder(int i) {
        return null;
    }

    @Override
    public void cancelPending(Certificate menu, MenuItem item) {
        ((LayoutListenerHolder) target).handler.removeCallbacksAndMessages(menu);
    }
    @Override
    public void schedule(Certificate menu, Event anchor) {
        LayoutListenerHolder holder = (LayoutListenerHolder) target;
        // A null token drops every pending callback, so only the latest schedule call stays
        // queued.
        holder.handler.removeCallbacksAndMessages(null);
        ArrayList<IndexedPair> entries = holder.entries;
        int size = entries.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            // Matches by identity. If the menu is absent, nothing is posted.
            if (menu == entries.get(i).menu) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            int i1 = index + 1;
            // Null when the menu is the last entry.
            final IndexedPair nextEntry = i1 < holder.entries.size() ? holder.entries.get(i1) : null;
            long now = SystemClock.uptimeMillis();
            // Dispatch for the following entry 200 ms later, tagged with the menu so it can be cancelled
            holder.handler.postAtTime(new DelayedDispatch(this, nextEntry, anchor, menu),
                    menu, now + 200L);
        }
    }

    public boolean areItemsSame(int oldItemPosition, int newItemPosition) {
        final DiffState state = (DiffState) target;
        Object oldItem = state.oldItems.get(oldItemPosition);
        Object newItem = state.newItems.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return ((ItemComparator) state.diffResult.config.itemCallback).areItemsTheSame(oldItem, newItem);
        }
        // Two nulls count as the same item, while a null paired with a non-null item does not.
        return oldItem == null && newItem == null;
    }

    @Override
    public Object self() {
        return this;
    }

    public NodeInfo createBottomHolder(int i) {
        return null;
    }

    @Override
    public boolean validate(CharSequence input, int start, int dend, ValidationResult result) {
        // start and dend must lie within input, or subSequence throws.
        boolean equals = TextUtils.equals(input.subSequence(start, dend), (String)target);
        if (equals) {
            // Keeps the low two bits and sets the value 4: flags 11 becomes (11 & 3) | 4 = 7.
            result.flags = (result.flags & 3) | 4;
        }
        // Returns false when the span matches target and true otherwise.
        return !equals;
    }

    @Override
    public boolean onItemSelected(Certificate menu, MenuItem menuItem) {
        // Kind 3 wraps an ActionMenuView, and every other kind a BottomNavigationView.
        switch (kind) {
            case 3:
            {
                boolean invoked = false;
                MenuItemHandler presenter = ((ActionMenuView) target).ۦۙۧ۟;
                if (presenter != null) {
                    Toolbar toolbar = ((MenuCallback) presenter).toolbar;
                    // Runs ۥ۫ۨ۟ on the toolbar's ۦ۟ۚۤ before the click listener gets the item.
                    toolbar.ۦ۟ۚۤ.ۥ۫ۨ۟();

                    WindowInsetsListener listener = toolbar.ۦۢ۟ۤ;

                    if (listener != null) {
                        invoked = listener.onMenuItemClick(menuItem);
                    }
                }
                return invoked;
            }

            default:
            {
                boolean handled = false;
                ItemInitializer itemBinder = ((BottomNavigationView) target).ۦۦۧ;
                if (itemBinder != null) {
                    NavigationBinder binder = (NavigationBinder) itemBinder;
                    com.google.android.material.navigation.u6e5u6e8u6e1u6e4 navigationView = binder.navigationView;
                    MainActivity host = binder.activity;
                    int i = MainActivity.navItemId;

                    int itemId = menuItem.getItemId();
                    // Tapping the item that is already selected returns false without calling
                    // selectNavItem.
                    if (itemId == navigationView.getSelectedItemId()) {
                        return false;
                    }

                    // Returns the opposite of what selectNavItem returns.
                    return !host.selectNavItem(menuItem.getItemId());
                }
                return handled;
            }
        }
    }
    @Override
    public float getScrollFactor() {
        // Negates the view's vertical scroll factor.
        return -((NestedScrollView) target).getVerticalScrollFactorCompat();
    }

    @Override
    public void onMenuChanged(Certificate menu, boolean z) {
        if (menu instanceof MenuEntry) {
            MenuEntry entry = (MenuEntry) menu;
            // Closes the entry's root menu before the listener is told.
            entry.presenter.getRoot().close(false);
        }

        ToggleListener listener = ((androidx.appcompat.widget.u6e6u6d7u6e6) target).ۦۦۧ;

        if (listener != null) {
            listener.onMenuChanged(menu, z);
        }
    }

    @Override
    public void attach(Certificate certificate) {
        switch(kind) {
            // Only kind 3 forwards the call. Other kinds ignore it.
            case 3: {
                MenuCallback callback = ((ActionMenuView) target).ۦۥۘ;
                if (callback != null) {
                    callback.attach(certificate);
                }
            }
        }
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    public boolean areContentsSame(int oldItemPosition, int newItemPosition) {
        final DiffState state = (DiffState) target;
        Object oldItem = state.oldItems.get(oldItemPosition);
        Object newItem = state.newItems.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            return ((ItemComparator) state.diffResult.config.itemCallback).areContentsTheSame(oldItem, newItem);
        } else if (oldItem == null && newItem == null) {
            return true;
        }
        // A null item paired with a non-null one throws AssertionError rather than returning
        // false.
        throw new AssertionError();
    }
    public void addEntry(String key, String value) {
        ArrayList<String> list = (ArrayList<String>) target;
        // Key and encoded value are appended next to each other, so keys sit at even indices.
        list.add(key);
        list.add(StringUtil.encode(value).toString());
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
    public void removeEntry(String key) {
        ArrayList<String> list = ((ArrayList<String>) target);
        for (int i = 0; i < list.size(); i += 2) {
            // Keys match ignoring case, and every matching pair is removed, e.g. ["A","1","a","2"]
            // minus "A" leaves [].
            if (!key.equalsIgnoreCase(list.get(i))) continue;
            // Both removes use index i because the value shifts into the key's slot. The list must
            // have an even length.
            list.remove(i);
            list.remove(i);
            // Steps back so the pair that shifted into index i is checked on the next pass.
            i -= 2;
        }
    }
    @Override
    public void onRangeMoved(int fromPosition, int toPosition) {
        ((AdapterDelegate) target).adapter.notifyMoved(fromPosition, toPosition);
    }
    @Override
    public int getSource() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public void onRangeChanged(int fromPosition, int count) {
        ((AdapterDelegate) target).adapter.notifyRemoved(fromPosition, count);
    }

    public void dispatchPending() {
        ComponentHolder2 holder = (ComponentHolder2) target;
        if (holder.state.queue != null) {
            // Clear the state flags, then hand over to the first non-null item
            holder.state.active = false;
            holder.state.dirty = false;
            // getClass throws NullPointerException if lock is null, before any item is read.
            holder.state.lock.getClass();
            // Notifies at most once. If queue is null or every item is null, nothing is notified,
            // though the flags are already cleared.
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
        // A zero update leaves any running fling alone and returns false.
        if (update != 0f) {
            // Stops the running fling before starting the new one. The update is truncated to an
            // int.
            stopFling();
            ((NestedScrollView) target).ۥ۫ۨ۟((int) update);
            return true;
        }
        return false;
    }

    @Override
    public WindowInsetsInfo onApplyWindowInsets(View v, WindowInsetsInfo insets) {
        AppBarLayout appBarLayout = (AppBarLayout) target;
        // Insets are stored only when the layout fits system windows, and as null otherwise.
        WindowInsetsInfo newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        final AppBarLayout appBarLayout2 = appBarLayout;
        // Nothing changes and no layout is requested when the stored insets are equal.
        if (!Objects.equals(appBarLayout2.ۦۦۧ, newInsets)) {
            appBarLayout2.ۦۦۧ = newInsets;
            boolean z = true;
            boolean z2 = appBarLayout2.ۦ۬ۢ != null && appBarLayout2.getTopInset() > 0;
            // The view draws only when ۦ۬ۢ is set and the top inset is positive.
            appBarLayout2.setWillNotDraw(!z2 ? z : false);
            appBarLayout2.requestLayout();
        }
        // Always returns the incoming insets unchanged.
        return insets;
    }
}

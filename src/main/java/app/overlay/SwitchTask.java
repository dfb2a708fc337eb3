/*
 * Bundles one deferred job as a Runnable: the kind picks the branch that run executes, and the
 * three object slots carry that branch's arguments, cast to the types it expects, so each kind
 * must be built with its objects in the matching order. The branches set up the emoji font loader,
 * store a list and notify a listener, build or apply the home item list, load the stored cloud
 * list, round a label's background, or close an overlay panel. The item-building branch posts a
 * new task of kind 3 to the loader's handler, so building and applying run as two separate tasks.
 */
package app.overlay;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

public final class SwitchTask implements Runnable {
    /**
     * Values 0 to 5 each select their own branch, and every other value, including a negative one,
     * runs the panel-closing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTask(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    // Each kind selects a different deferred task; the three objects are its arguments.
    @Override
    public final void run() {
        int i = kind;
        // Index used only by the title loop of kind 2.
        int i1 = 0;
        switch (i) {
            case 0:
                {
                    MultiTypeWrapper wrapper = (MultiTypeWrapper) first;
                    ContinuationImplBase continuation = (ContinuationImplBase) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        FontProvider provider = ContinuationImplBase.createProvider((Context) wrapper.context);
                        // A missing provider throws inside the try, so it takes the same path as
                        // any other failure: the continuation is failed and the executor is shut
                        // down.
                        if (provider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        EmojiCompatState state = (EmojiCompatState) (RepoLoader) provider.host;
                        // The executor is recorded under the state's lock before load is called,
                        // so code that takes the same lock sees it once loading starts.
                        synchronized (state.lock) {
                            state.executor = executor;
                        }
                        ((RepoLoader) provider.host)
                                .load(new ShutdownCallback(continuation, executor));
                    } catch (Throwable e) {
                        // Only reached on failure. On success the ShutdownCallback receives the
                        // same continuation and executor instead.
                        continuation.fail(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 1:
                {
                    Context context = (Context) first;
                    String s = (String) second;
                    // The list is converted and stored under key s before the listener is told
                    // about s, so the notification comes after the write.
                    NativeHelper.store(context, s, NativeHelper.convert((ArrayList) third));
                    NativeHelper.instance.onUpdated(s);
                    return;
                }
            case 2:
                {
                    List list = (List) first;
                    HomeDataLoader loader = (HomeDataLoader) second;
                    HomeTask task = (HomeTask) third;
                    // An empty input falls back to the stored cloud_list, and to EmptyList.items
                    // when nothing is stored, so the loop below never gets a null list.
                    if (list.isEmpty()) {
                        ExecutorService service = NativeHelper.executor;
                        list = NativeHelper.loadList(loader.context, "cloud_list");
                        if (list == null) {
                            list = EmptyList.items;
                        }
                    }
                    ArrayList likedItems = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object o;
                        Object o1 = o = iterator.next();
                        if (((HomeItem) o).getLiked()) {
                            likedItems.add(o1);
                        }
                    }
                    // collectionSizeOrDefault presizes with the collection's size, or with 10 when
                    // the argument is only an Iterable.
                    ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(likedItems, 10));
                    int size = likedItems.size();
                    while (i1 < size) {
                        Object o = likedItems.get(i1);
                        i1++;
                        titles.add(((HomeItem) o).getTitle());
                    }
                    // Titles go into a set, so duplicate liked titles collapse and each lookup
                    // below matches the exact title.
                    Set titleSet = SetUtils.toSet(titles);
                    Iterable iterable = loader.source.items();
                    ArrayList newItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each source name becomes a new item with icon ic_music, marked liked when
                    // that title was liked in the old list. For example, liked titles {A} and
                    // source names [A, B] give A liked and B not liked. Liked titles missing from
                    // the source are dropped.
                    for (String s : (Iterable<String>) iterable) {
                        newItems.add(new HomeItem(s, "ic_music", titleSet.contains(s), ""));
                    }
                    // The built list is handed to the loader's handler as a kind 3 task, which
                    // applies it to the view.
                    loader.handler.post(new SwitchTask(loader, newItems, task, 3));
                    return;
                }
            case 3:
                {
                    HomeDataLoader loader = (HomeDataLoader) first;
                    ArrayList list = (ArrayList) second;
                    HomeTask task = (HomeTask) third;
                    // If the view has left the window, the built list is discarded and
                    // loader.items keeps its previous value.
                    if (loader.view.isAttachedToWindow()) {
                        loader.items = list;
                        List list1 = loader.mapItems(list);
                        QueueDrainer drainer = new QueueDrainer(task, 1);
                        // The drainer wrapping the task is passed as the ListAdapter commit
                        // callback, so it runs after the adapter has applied the mapped list.
                        loader.adapter.submitList(list1, drainer);
                    }
                    return;
                }
            case 4:
                {
                    HomeDataLoader loader = (HomeDataLoader) first;
                    IntHolder holder = (IntHolder) second;
                    LoadingDialog callback = (LoadingDialog) third;
                    ExecutorService service = NativeHelper.executor;
                    List list = NativeHelper.loadList(loader.context, "cloud_list");
                    List list1 = list == null ? EmptyList.items : list;
                    // The loaded list is posted to the loader's handler together with the holder
                    // and the dialog.
                    loader.handler.post(new ListTask(loader, list1, holder,
                            callback));
                    return;
                }
            case 5:
                {
                    GradientDrawable drawable = (GradientDrawable) first;
                    View view = (TextView) second;
                    HomeScreenController controller = (HomeScreenController) third;
                    // Half the height gives fully rounded ends, and integer division means a view
                    // 41 px tall gets radius 20. Before layout the height is 0, so 14 dp is used
                    // instead, which is 28 px at density 2.0.
                    drawable.setCornerRadius(view.getHeight() > 0 ? view.getHeight() / 2
                            : controller.context.getResources().getDisplayMetrics().density * 14.0F);
                    return;
                }
            default:
                {
                    LayoutHelper controller = (LayoutHelper) first;
                    View view = (View) second;
                    View dimView = (View) third;
                    View current = controller.view;
                    // A different current view means another panel took over after this task was
                    // posted, so only the animating flag is cleared.
                    if (current != view) {
                        controller.animating = false;
                    } else {
                        if (current != null) {
                            View overlay = current.findViewById(R.id.overlay);
                            if (overlay != null) {
                                overlay.setVisibility(View.GONE);
                            }
                        }
                        dimView.setVisibility(View.GONE);
                        dimView.setTranslationX(0.0F);
                        controller.panelOpen = false;
                        View overlay = controller.view;
                        View container;
                        if (overlay != null) {
                            container = overlay.findViewById(R.id.panel_list_container);
                        } else {
                            container = null;
                        }
                        ViewGroup.LayoutParams containerParams;
                        if (container != null) {
                            containerParams = container.getLayoutParams();
                        } else {
                            containerParams = null;
                        }
                        LinearLayout.LayoutParams params;
                        if (containerParams instanceof LinearLayout.LayoutParams) {
                            params = (LinearLayout.LayoutParams) containerParams;
                        } else {
                            params = null;
                        }
                        if (params != null) {
                            // Height 0 with weight 1 lets the list container fill whatever space
                            // the LinearLayout has left after its other children.
                            params.height = 0;
                            params.weight = 1.0F;
                            container.setLayoutParams(params);
                        }
                        WindowManager.LayoutParams windowParams = controller.params;
                        // Without window params the window cannot be updated, so the animation
                        // ends here and the pill, job and pause handling below are skipped.
                        if (windowParams == null) {
                            controller.animating = false;
                        } else {
                            // 0x200 is FLAG_LAYOUT_NO_LIMITS and mode 3 is
                            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, letting the window extend past
                            // the screen edges and into cutouts. refreshWindow then applies the
                            // changed params.
                            windowParams.flags |= 0x200;
                            windowParams.layoutInDisplayCutoutMode = 3;
                            controller.refreshWindow();
                            View current2 = controller.view;
                            View pill;
                            if (current2 != null) {
                                pill = current2.findViewById(R.id.pill);
                            } else {
                                pill = null;
                            }
                            if (pill != null) {
                                pill.setVisibility(View.VISIBLE);
                                // The config holder is created first and given to the relay, then
                                // filled with the hide task, so the relay and the task reach each
                                // other through it.
                                LayoutConfig config = new LayoutConfig();
                                LayoutChangeRelay relay = new LayoutChangeRelay(controller, pill, view,
                                        config);
                                pill.addOnLayoutChangeListener(relay);
                                PillHideTask hideTask = new PillHideTask(pill, relay,
                                        controller, view, config);
                                config.element = hideTask;
                                // The hide task runs after a 150 ms delay, and animating is left
                                // set here, whereas without a pill it is cleared at once.
                                pill.postDelayed(hideTask, 150L);
                            } else {
                                controller.animating = false;
                            }
                            HomeScreenController homeController = controller.homeController;
                            if (homeController != null) {
                                Job job = homeController.job;
                                if (job != null) {
                                    // The home controller's job is cancelled and dropped before
                                    // the shared view is removed.
                                    job.cancel(null);
                                }
                                homeController.job = null;
                                View sharedView = DelayedUpdateController.sharedView;
                                if (sharedView != null) {
                                    // The static fields are cleared before removal, so they stay
                                    // cleared even when removeView throws and the exception is
                                    // swallowed.
                                    DelayedUpdateController.sharedView = null;
                                    DelayedUpdateController.sharedHolder = null;
                                    try {
                                        Object systemService = sharedView.getContext().getSystemService(Context.WINDOW_SERVICE);
                                        systemService.getClass();
                                        ((WindowManager) systemService).removeView(sharedView);
                                    } catch (Exception e) {}
                                }
                            }
                            // pendingPause is consumed once: it is cleared first, then any current
                            // controller is cancelled, and if a show was pending, playback is
                            // marked active and the icon becomes the pause image.
                            if (controller.pendingPause) {
                                controller.pendingPause = false;
                                DelayedUpdateController current3 = DelayedUpdateController.current;
                                if (current3 != null) {
                                    current3.cancel();
                                    if (current3.pendingShow) {
                                        current3.pendingShow = false;
                                        current3.playing = true;
                                        ImageView icon = current3.iconView;
                                        if (icon != null) {
                                            icon.setImageResource(R.drawable.ic_pause);
                                        }
                                        current3.updateIcon();
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }
}

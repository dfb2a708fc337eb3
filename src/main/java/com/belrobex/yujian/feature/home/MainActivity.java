package com.belrobex.yujian.feature.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.overlay.ActivityMainBinding;
import app.overlay.CommonUtil;
import app.overlay.ContentNavigator;
import app.overlay.AccountDialogController;
import app.overlay.ContentStore;
import app.overlay.DispatchTask;
import app.overlay.HomeAdapter;
import app.overlay.HomeScrollListener;
import app.overlay.ItemAdapter;
import app.overlay.MainActivityFlowCollector;
import app.overlay.MainClickListener;
import app.overlay.MainLongClickListener;
import app.overlay.MainNavInitializer;
import app.overlay.PairHolder;
import app.overlay.RefreshItemsContinuation;
import app.overlay.ScreenSetup;
import app.overlay.SelectPhotoDialog;
import app.overlay.ThemedActivity;
import app.overlay.UploadItem;
import app.overlay.UploadPanel;
import app.overlay.UriLauncher;
import app.overlay.GestureHandler;
import app.overlay.MainScreenController;
import app.overlay.OverlayMenuController;
import app.overlay.OverlaySettings;
import app.overlay.SessionState;
import app.overlay.SessionViewModel;
import app.overlay.ShareActivityAdapter;

import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.HomeItem;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home screen the splash opens: the home list and the liked list with their headers, the
 * toolbar's actions, search, and the bottom navigation between the two lists. Its view models come
 * from the app's Hilt components, as in Hilt's generated activities.
 */
public class MainActivity extends ThemedActivity implements GeneratedComponentManagerHolder {
    /** How many rows the home list shows before it scrolls. */
    public static int VISIBLE_ITEMS;
    // Plain values other classes read.
    public static int flags;
    public static int initToken;
    public static int shortTable;
    public static int navItemId;
    public static int guard;

    /** Opens the settings; a RESULT_OK answer recreates the screen so a new theme applies. */
    public ActivityResultLauncher<Intent> settingsLauncher;
    /** The photo picker of the upload panel while it shows (nothing sets it yet). */
    public SelectPhotoDialog selectPhotoDialog;
    /** The upload panel. */
    public UploadPanel uploadPanel;
    /** Opens a link (BoolCallback's link step reads it here). */
    public UriLauncher uriLauncher;
    /** Set when the permission flow (ShizukuPermissionFlow) opened a permission screen. */
    public boolean flag;
    /** The signed-in session the overlay menu's gates read. */
    public SessionViewModel sessionViewModel;
    /** The signed-in account and the remote switches that gate collecting. */
    public AccountViewModel account;
    /** What the group and share menu items start from. */
    public ShareActivityAdapter shareRef;
    /** The list jobs: save to Downloads, share through the chooser. */
    public MainScreenController screenController;
    /** Picks a document to import into the session (OverlayMenuController handles the result). */
    public ActivityResultLauncher<String[]> importLauncher;
    /** The home list. */
    public RecyclerView primaryList;
    /** The liked list. */
    public RecyclerView secondaryList;
    public HomeAdapter homeAdapter;
    public HomeAdapter collectAdapter;
    /** True from prepareListSwitch() until the list switched to has been scrolled to its top. */
    public boolean pendingScroll;
    /** Whether the back-to-top card shows (it does while the list is scrolled away from its top). */
    public boolean cardExpanded;

    private ActivityMainBinding binding;
    private HomeListViewModel viewModel;
    private ContentNavigator navigator;
    private final ScreenSetup setup = new ScreenSetup();

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        applyStatusBarStyle();
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                recreate();
            }
        });
        navigator = new ContentNavigator(new ContentStore(this, null, null, null, null));
        sessionViewModel = new SessionViewModel(this, LifecycleOwnerKt.getLifecycleScope(this));
        shareRef = new ShareActivityAdapter(this, LifecycleOwnerKt.getLifecycleScope(this));
        uriLauncher = new UriLauncher(this, (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(this));
        screenController = new MainScreenController(this, LifecycleOwnerKt.getLifecycleScope(this));
        OverlayMenuController menuController = new OverlayMenuController(this, 1);
        importLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), menuController::onResult);
        binding.toolbar.inflateMenu(R.menu.menu_main);
        binding.toolbar.setOnMenuItemClickListener(item -> item.getItemId() == R.id.import_document ? launchImport()
                : item.getItemId() == R.id.share_list ? shareList()
                : item.getItemId() == R.id.save_list ? saveList()
                : menuController.onMenuItemClick(item));
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, menuController);
        uploadPanel = new UploadPanel();
        uploadPanel.activity = this;
        uploadPanel.navigator = navigator;
        uploadPanel.viewModel = new ViewModelProvider(this).get(UploadViewModel.class);
        uploadPanel.adapter = new ItemAdapter(screenController);
        viewModel = new ViewModelProvider(this).get(HomeListViewModel.class);
        account = new ViewModelProvider(this).get(AccountViewModel.class);

        homeAdapter = new HomeAdapter(this::openItem, this::likeItem);
        collectAdapter = new HomeAdapter(this::openItem, this::likeItem);
        primaryList = binding.homeList;
        secondaryList = binding.collectList;
        primaryList.setLayoutManager(new LinearLayoutManager(this));
        primaryList.setAdapter(homeAdapter);
        secondaryList.setLayoutManager(new LinearLayoutManager(this));
        secondaryList.setAdapter(collectAdapter);
        primaryList.addOnScrollListener(new HomeScrollListener(1, this));
        secondaryList.addOnScrollListener(new HomeScrollListener(1, this));

        binding.btnSearch.setOnClickListener(v -> CommonUtil.showSearchDialog(this, query -> search((String) query)));
        binding.btnSettings.setOnClickListener(new MainClickListener(this, 2));
        binding.btnAbout.setOnClickListener(new MainClickListener(this, 3));
        binding.btnLink.setOnClickListener(new MainClickListener(this, 4));
        binding.btnEdit.setOnClickListener(new MainClickListener(this, 5));
        binding.btnOpen.setOnClickListener(new MainClickListener(this, 6));
        binding.btnList.setOnClickListener(new MainClickListener(this, 7));
        binding.cardView.setOnClickListener(new MainClickListener(this, 8));
        binding.btnSettings.setOnLongClickListener(new MainLongClickListener(this, 0));
        binding.btnEdit.setOnLongClickListener(new MainLongClickListener(this, 1));
        binding.btnAbout.setOnLongClickListener(new MainLongClickListener(this, 3));
        binding.bottomNav.setOnItemSelectedListener(new MainNavInitializer(binding.bottomNav, this));

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MainActivityFlowCollector(this, null));
        // The privacy policy is asked for once the screen is up (DispatchTask kind 8).
        new Handler(Looper.getMainLooper()).post(new DispatchTask(8, new PairHolder(this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityMainBinding getBinding() {
        return binding;
    }

    public final HomeListViewModel getState() {
        return viewModel;
    }

    public final ContentNavigator getNavigator() {
        return navigator;
    }

    public final ScreenSetup getSetup() {
        return setup;
    }

    /** The session's state: both session gates read it here. */
    public final StateFlow<SessionState> getSessionState() {
        return sessionViewModel.state;
    }

    /** The overlay's settings: a session is required when the remote config forces login. */
    public final OverlaySettings getSettings() {
        GestureHandler remote = new GestureHandler(this);
        remote.restore();
        OverlaySettings settings = new OverlaySettings();
        settings.sessionRequired = remote.getForceLogin();
        return settings;
    }

    /** Shares the home list's titles through the chooser. */
    private boolean shareList() {
        screenController.share(getString(R.string.list_file_name), listTitles());
        return true;
    }

    /** Saves the home list's titles as a file in Downloads. */
    private boolean saveList() {
        screenController.save(getString(R.string.list_file_name), listTitles());
        return true;
    }

    private String listTitles() {
        StringBuilder titles = new StringBuilder();
        for (Object item : (List) viewModel.items.getValue()) {
            titles.append(((HomeItem) item).getTitle()).append('\n');
        }
        return titles.toString();
    }

    private boolean launchImport() {
        importLauncher.launch(new String[] {"*/*"});
        return true;
    }

    public static void setFlag(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void applyCardState(View cardView, boolean expanded) {
        cardView.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    /** Builds the menu again after the permission flow sent the user to a settings screen. */
    public void invalidate() {
        invalidateOptionsMenu();
    }

    /** Marks the edit button while edit mode is on. */
    public void refreshToolbar() {
        binding.btnEdit.setActivated((Boolean) viewModel.editMode.getValue());
    }

    /** Drops the search filter: the home list shows every row again. */
    public void resetItems() {
        List items = (List) viewModel.items.getValue();
        viewModel.visibleItems.setValue(items);
        homeAdapter.submit(viewModel.buildRows(items, false), null);
    }

    /** Stops both lists before one of them is switched in; it is scrolled to its top afterwards. */
    public void prepareListSwitch() {
        primaryList.stopScroll();
        secondaryList.stopScroll();
        pendingScroll = true;
    }

    /** Shows the home list or the liked list for a bottom navigation item. */
    public boolean selectNavItem(int itemId) {
        boolean collect = itemId == R.id.nav_collect;
        prepareListSwitch();
        viewModel.showSecondary.setValue(collect);
        setFlag(primaryList, !collect);
        setFlag(secondaryList, collect);
        setFlag(binding.primaryHeader, !collect);
        setFlag(binding.secondaryHeader, collect);
        (collect ? secondaryList : primaryList).scrollToPosition(0);
        pendingScroll = false;
        return true;
    }

    /** The row the screen opens next. */
    private Unit openItem(HomeItem item) {
        viewModel.pendingItem.setValue(item);
        return Unit.INSTANCE;
    }

    /**
     * Likes or unlikes the row's title. Liking collects it, which the remote switches gate: with no
     * one signed in the sign-in dialog opens, else the refusal shows.
     */
    private Unit likeItem(HomeItem item) {
        if (!item.getLiked() && !account.canCollect()) {
            if (account.email.getValue() == null) {
                new AccountDialogController(this, account).show();
            } else {
                Toast.makeText(this, R.string.collect_vip_needed, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshItemsContinuation(viewModel, new UploadItem(true, null, item.getTitle(), true)));
        return Unit.INSTANCE;
    }

    /** Keeps the query in the search history and shows the rows whose title contains it. */
    private void search(String query) {
        viewModel.search(query);
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Handles three kinds of callbacks for a MainActivity: toolbar menu clicks, a result callback and
 * window insets. Menu clicks stop or start the pill service, open an external link with one
 * fallback, or start sharing, with the long-running work launched as coroutines. The result
 * callback either recreates the activity or imports a returned Uri into the active session,
 * depending on shareType. All three read or update the activity's session state, settings,
 * shareRef, sessionViewModel and view binding, and shareRef and sessionViewModel must be set
 * before the branches that use them run.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.pill.PillService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OverlayMenuController implements
        Toolbar.OnMenuItemClickListener,
        ResultCallback,
        OnApplyWindowInsetsListener {

    /**
     * Holds the encoded text for every toast, message, action, link and property name used below.
     * The offset pairs passed to decode follow on from one another (0 and 9, 9 and 6, 15 and 11,
     * 26 and 26, and so on), each start equal to the previous start plus count.
     */
    private static final short[] ENCODED = {-30704, 30108, 23730, 22505, 19608, 30415, 25419, 28297, 31088, 27123, 25649,
            29640, 21677, 22572, -25422, 2301, 2278, 2287, 2300, 2283, 2246, 2283, 2274, 2302, 2283, 2300, 1550, 1537,
            1547, 1565, 1536, 1542, 1547, 1601, 1542, 1537, 1563, 1546, 1537, 1563, 1601, 1550, 1548, 1563, 1542, 1536,
            1537, 1601, 1593, 1574, 1578, 1592, 1686, 1674, 1674, 1690, 1675, 1682, 1729, 1748, 1748, 1688, 1690, 1673,
            1695, 1748, 1672, 1683, 1684, 1676, 1700, 1675, 1672, 1687, 1688, 1690, 1673, 1695, 1732, 1672, 1673, 1688,
            1700, 1679, 1666, 1675, 1694, 1734, 1682, 1685, 1679, 1694, 1673, 1685, 1690, 1687, 1757, 1677, 1694, 1673,
            1672, 1682, 1684, 1685, 1734, 1738, 1757, 1678, 1682, 1685, 1734, 1730, 1738, 1742, 1742, 1740, 1731, 1731,
            1730, 1739, 1757, 1688, 1690, 1673, 1695, 1700, 1679, 1666, 1675, 1694, 1734, 1692, 1673, 1684, 1678, 1675,
            1757, 1672, 1684, 1678, 1673, 1688, 1694, 1734, 1694, 1667, 1679, 1694, 1673, 1685, 1690, 1687, 436, 424,
            424, 428, 431, 486, 499, 499, 429, 433, 498, 429, 429, 498, 447, 435, 433, 499, 429, 499, 490, 397, 427,
            402, 489, 485, 426, 430, 405, 488, 28127, 25834, 27244, 22335, -25407, 27546, -2253, -31800, 27252, 23191,
            27683, 29981, 30619, 23496, 2079, 2054, 2062, 2058, 2058, 2056, 2055, 2055, 2054, 2063, -28962, 21601,
            29522, 23164, 2834, 2839, 2827, 2824, 2822, 2819, 2852, 2824, 2825, 2835, 2837, 2824, 2827, 2827, 2818,
            2837};

    /**
     * Fixed at construction, this picks how onResult reads its argument: 0 expects an
     * ActivityResult, and any other value expects a Uri.
     */
    public final int shareType;
    public final MainActivity activity;

    public OverlayMenuController(MainActivity activity, int shareType) {
        this.shareType = shareType;
        this.activity = activity;
    }

    /**
     * Returns true for the pill, group and share items so the click counts as handled, and false
     * for any other id.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        MainActivity activity = this.activity;
        int id = item.getItemId();

        if (id == R.id.pill) {
            // While the service runs, a click stops it and shows a toast, acting as a toggle.
            if (PillService.running) {
                MainActivityExt.stopPill(activity);
                Toast.makeText(activity, EncodedStrings.decode(ENCODED, 9, 6, 2399), Toast.LENGTH_SHORT).show();
                return true;
            }
            // The session check applies only when the service is not ready. If settings require a
            // session and none is active, it toasts and does not launch.
            if (!PillService.ready) {
                SessionState state = activity.getSessionState().getValue();
                if (activity.getSettings().sessionRequired && !state.active) {
                    Toast.makeText(activity, EncodedStrings.decode(ENCODED, 0, 9, 999), Toast.LENGTH_SHORT).show();
                    return true;
                }
            }
            // The default coroutine context and start mode.
            BuildersKt.launch(MainActivityExt.lifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new StartPillBlock(activity, null));
            return true;
        }

        // shareRef 未初始化时抛出异常所用的属性名
        String propertyName = EncodedStrings.decode(ENCODED, 15, 11, 2190);

        if (id == R.id.group) {
            ShareActivityAdapter shareRef = activity.shareRef;
            if (shareRef == null) {
                // throwUninitialized is expected to throw. The following throw null ensures the
                // branch never falls through with a null shareRef.
                ByteListParser.throwUninitialized(propertyName);
                throw null;
            }
            String action = EncodedStrings.decode(ENCODED, 26, 26, 1647);
            Context context = shareRef.context;
            // NEW_TASK lets startActivity work even if shareRef.context is not an Activity.
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
            try {
                // If no app can handle the first link, startActivity throws and the catch below
                // tries a second link with the same action and flags.
                Intent intent = new Intent(action, Uri.parse(EncodedStrings.decode(ENCODED, 52, 100, 1787)));
                intent.addFlags(flags);
                context.startActivity(intent);
            } catch (Exception e) {
                // 第一个链接无法打开时改用备用链接，仍失败则提示
                try {
                    Intent fallback = new Intent(action, Uri.parse(EncodedStrings.decode(ENCODED, 152, 30, 476)));
                    fallback.addFlags(flags);
                    context.startActivity(fallback);
                } catch (Exception e1) {
                    // Reached only when both links fail, so this toast is long rather than short.
                    Toast.makeText(context, EncodedStrings.decode(ENCODED, 182, 24, 2111), Toast.LENGTH_LONG).show();
                }
            }
            return true;
        }

        if (id == R.id.share) {
            ShareActivityAdapter shareRef = activity.shareRef;
            if (shareRef == null) {
                ByteListParser.throwUninitialized(propertyName);
                throw null;
            }
            // Sharing runs on shareRef.scope, not on the activity's lifecycle scope used for the
            // pill.
            BuildersKt.launch(shareRef.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareBlock(shareRef, null));
            return true;
        }

        return false;
    }

    // 0：处理返回结果；其他：处理返回的 Uri
    @Override
    public void onResult(Object o) {
        MainActivity activity = this.activity;
        switch (shareType) {
            case 0: {
                ActivityResult result = (ActivityResult) o;
                // The activity is recreated only on RESULT_OK. A cancelled or failed result
                // changes nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    activity.recreate();
                }
                return;
            }
            default: {
                Uri uri = (Uri) o;
                // With no Uri there is nothing to import, so the method returns without a message.
                if (uri == null) {
                    return;
                }
                SessionViewModel viewModel = activity.sessionViewModel;
                if (viewModel == null) {
                    ByteListParser.throwUninitialized(EncodedStrings.decode(ENCODED, 210, 16, 2919));
                    throw null;
                }
                SessionState state = activity.getSessionState().getValue();
                if (state.active) {
                    String stateId = state.id;
                    // The import needs an active session with a non-empty id. Otherwise it falls
                    // through to the message below.
                    if (stateId != null && stateId.length() != 0) {
                        // The repository comes from the view model's context, and the import runs
                        // on the view model's own scope.
                        SessionRepository repository = RepositoryProvider.get(viewModel.context);
                        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ImportUriBlock(repository, viewModel, uri, null));
                        return;
                    }
                }
                // Shown when the session is inactive or has no id. The false flag is passed as
                // given to showMessage.
                viewModel.showMessage(EncodedStrings.decode(ENCODED, 206, 4, 1321), false);
                return;
            }
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat impl) {
        // 1：状态栏，2：导航栏
        int top = impl.getInsets(1).top;
        int bottom = impl.getInsets(2).bottom;
        MainActivity activity = this.activity;

        View header = activity.getBinding().toolbarContainer.getChildAt(0);
        // Only the top padding is replaced with the inset, and the other sides keep their values.
        // Setting rather than adding means repeated inset dispatches do not stack padding.
        header.setPadding(header.getPaddingLeft(), top, header.getPaddingRight(), header.getPaddingBottom());

        View footer = activity.getBinding().bottomContainer;
        // The bottom container takes the second inset's bottom value as its bottom padding.
        footer.setPadding(footer.getPaddingLeft(), footer.getPaddingTop(), footer.getPaddingRight(), bottom);
        // Returns the insets unchanged rather than consumed.
        return impl;
    }
}

package com.belrobex.yujian.feature.home;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.overlay.NativeHelper;

import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.feature.about.AboutActivity;
import com.belrobex.yujian.feature.settings.SettingsActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void open() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        StandInServer.sponsorSwitch = 1;
        StandInServer.collectLevel = "normal";
        Context context = RuntimeEnvironment.getApplication();
        NativeHelper.store(context, "cloud_list", NativeHelper.convert(Arrays.asList(
                new HomeItem("Canon", "ic_home_1", false, ""), new HomeItem("Minuet", "ic_home_2", false, ""),
                new HomeItem("Nocturne", "ic_home_3", false, ""))));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView shown(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private int rows(RecyclerView list) {
        await(() -> {
            idle();
            return list.getAdapter().getItemCount() > 0;
        });
        return list.getAdapter().getItemCount();
    }

    @Test
    public void thePolicyShowsOnceAndAcceptingItKeepsTheList() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(((TextView) dialog.findViewById(R.id.tv_policy_body)).getText().toString().isEmpty());
        dialog.findViewById(R.id.btn_policy_accept).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(3, rows(activity.primaryList));

        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void decliningThePolicyClosesTheApp() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_policy_decline).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void starringARowMovesItIntoTheLikedListAndBack() {
        assertEquals(3, rows(activity.primaryList));
        await(() -> {
            idle();
            return activity.account.canCollect();
        });
        View star = shown(activity.primaryList).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item_star);
        star.performClick();
        assertEquals(1, rows(activity.secondaryList));
        assertEquals("Minuet", ((HomeItem) activity.getState().state.getValue().get(0)).getTitle());

        shown(activity.primaryList).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item_star).performClick();
        await(() -> {
            idle();
            return activity.secondaryList.getAdapter().getItemCount() == 0;
        });
        assertTrue(activity.getState().repository.toggleLike("Minuet").contains("Minuet"));
    }

    @Test
    public void collectingAsksForASignInThenForVipWhenTheRemoteConfigSaysVip() {
        String address = "reader@example.com";
        StandInServer.collectLevel = "vip";
        activity.account.refresh();
        await(() -> {
            idle();
            return "vip".equals(activity.account.gate.getCollectLevel());
        });
        assertEquals(3, rows(activity.primaryList));
        shown(activity.primaryList).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item_star).performClick();
        Dialog signIn = ShadowDialog.getLatestDialog();
        ((EditText) signIn.findViewById(R.id.et_email)).setText(address);
        signIn.findViewById(R.id.btn_send_code).performClick();
        await(() -> {
            idle();
            return StandInServer.codeFor(address) != null;
        });
        ((EditText) signIn.findViewById(R.id.et_code)).setText(StandInServer.codeFor(address));
        signIn.findViewById(R.id.btn_login).performClick();
        await(() -> {
            idle();
            return address.equals(activity.account.email.getValue());
        });
        assertFalse(signIn.isShowing());

        shown(activity.primaryList).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item_star).performClick();
        idle();
        assertEquals(activity.getString(R.string.collect_vip_needed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.secondaryList.getAdapter().getItemCount());
    }

    @Test
    public void searchFiltersTheRowsAndRemembersTheQuery() {
        assertEquals(3, rows(activity.primaryList));
        activity.getBinding().btnSearch.performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_search_query)).setText("noct");
        search.findViewById(R.id.btn_search_confirm).performClick();
        await(() -> {
            idle();
            return activity.primaryList.getAdapter().getItemCount() == 1;
        });
        assertEquals("noct", activity.getState().repository.loadTitles().get(0));
    }

    @Test
    public void anOkFromSettingsRecreatesTheScreen() {
        activity.getBinding().btnSettings.performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        idle();
        assertTrue(activity.isDestroyed() && activity.isChangingConfigurations());
    }

    @Test
    public void openingATappedRowInEditModeShowsTheSecondList() {
        assertEquals(3, rows(activity.primaryList));
        activity.getBinding().btnEdit.performClick();
        activity.getBinding().bottomNav.setSelectedItemId(R.id.nav_home);
        shown(activity.primaryList).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Canon", ((HomeItem) activity.getState().pendingItem.getValue()).getTitle());
        activity.getBinding().btnOpen.performClick();
        assertEquals(View.VISIBLE, activity.secondaryList.getVisibility());
        assertEquals(View.GONE, activity.primaryList.getVisibility());
    }

    @Test(timeout = 60000)
    public void theHomeScreenOpensAgainAfterAToolbarTap() {
        assertEquals(3, rows(activity.primaryList));
        activity.getBinding().btnList.performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(3, rows(again.primaryList));
    }

    @Test
    public void toolbarActionsOpenTheirScreensAndModes() {
        activity.getBinding().btnSettings.performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.getBinding().btnAbout.performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.getBinding().btnEdit.performClick();
        assertEquals(Boolean.TRUE, activity.getState().editMode.getValue());
        assertTrue(activity.getBinding().btnEdit.isActivated());
        activity.getState().selection.setValue("Canon");
        activity.getBinding().btnList.performClick();
        assertEquals(Boolean.FALSE, activity.getState().editMode.getValue());
        assertNull(activity.getState().selection.getValue());
        activity.getBinding().btnLink.performClick();
        assertTrue(ShadowToast.shownToastCount() > 0);

        activity.getBinding().bottomNav.setSelectedItemId(R.id.nav_collect);
        assertEquals(View.VISIBLE, activity.secondaryList.getVisibility());
        assertEquals(View.GONE, activity.primaryList.getVisibility());
        activity.getBinding().bottomNav.setSelectedItemId(R.id.nav_home);
        assertEquals(View.VISIBLE, activity.primaryList.getVisibility());
    }
}

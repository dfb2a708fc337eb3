package com.belrobex.yujian.feature.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import app.overlay.CommonUtil;

import com.belrobex.yujian.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private AboutActivity activity;

    @Before
    public void open() throws Exception {
        StandInServer.start();
        activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @After
    public void restore() throws Exception {
        StandInServer.latestVersion = 13500;
        StandInServer.start();
    }

    @Test
    public void showsItsTexts() {
        TextView title = activity.binding().titleView;
        assertTrue(title.getText().toString().contains("13500"));
        assertEquals(activity.getString(R.string.about_title), activity.binding().toolbar.getTitle().toString());
        assertEquals(activity.getString(R.string.about_check), activity.binding().hintButton.getText().toString());
    }

    @Test
    public void closeAndBackFinish() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        controller.get().binding().closeButton.performClick();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        assertTrue(controller.get().isDestroyed());
        AboutActivity other = Robolectric.buildActivity(AboutActivity.class).setup().get();
        for (int i = 0; i < other.binding().toolbar.getChildCount(); i++) {
            if (other.binding().toolbar.getChildAt(i) instanceof ImageButton) {
                other.binding().toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(other.isFinishing());
    }

    @Test
    public void policyAndFeedbackShowMessages() {
        activity.binding().policyButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.policy_title), text(dialog, R.id.about_dialog_title));
        assertEquals(activity.getString(R.string.about_policy_text), text(dialog, R.id.about_dialog_message));
        dialog.findViewById(R.id.about_dialog_close).performClick();
        assertFalse(dialog.isShowing());

        activity.binding().feedbackButton.performClick();
        assertEquals(activity.getString(R.string.about_feedback_message),
                text(ShadowDialog.getLatestDialog(), R.id.about_dialog_message));
    }

    @Test
    public void checkFindsNoNewerVersion() throws Exception {
        check();
        assertEquals(activity.getString(R.string.about_up_to_date), activity.binding().statusText.getText().toString());
        assertEquals(activity.getString(R.string.about_up_to_date), ShadowToast.getTextOfLatestToast());
        // The closed loading dialog is let go, so the next check shows a new one.
        assertNull(CommonUtil.loadingDialog);
    }

    @Test
    public void checkFindsNewerVersion() throws Exception {
        StandInServer.latestVersion = 13501;
        check();
        assertEquals(activity.getString(R.string.about_update_found), activity.binding().statusText.getText().toString());
        assertEquals(activity.getString(R.string.about_update_message),
                text(ShadowDialog.getLatestDialog(), R.id.about_dialog_message));
    }

    @Test
    public void checkWithServerDownShowsError() throws Exception {
        StandInServer.stop();
        check();
        assertEquals(activity.getString(R.string.about_check_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.binding().statusText.getText().toString());
    }

    /** Taps the check button and runs the main thread until the answer has been handled. */
    private void check() throws InterruptedException {
        activity.binding().hintButton.performClick();
        assertTrue(activity.aboutHelper.busy);
        long end = System.currentTimeMillis() + 10000;
        while (activity.aboutHelper.busy && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.aboutHelper.busy);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

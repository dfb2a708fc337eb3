/*
 * Drives SettingsActivity under Robolectric and checks what each control does. The overlay and
 * notification switches follow the system's grant rather than the click, the sponsor view opens
 * payment, the theme choice restyles later screens, and both ways out finish with RESULT_OK. Each
 * test gets a fresh, resumed activity from open(), and the main looper is idled after lifecycle
 * steps so posted UI updates land before asserting. System state is set through shadows and read
 * back from the started-intent queue and the toast log.
 */
package com.belrobex.yujian.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.overlay.ThemeColor;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.about.AboutActivity;
import com.belrobex.yujian.feature.payment.PaymentDialogActivity;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Runs create, start and resume through setup(), then drains the main looper so work the
     * activity posts while starting has run before any view is read.
     */
    private static ActivityController<SettingsActivity> open() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void onOpensTheSystemScreenAndResumeShowsTheGrant() {
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<SettingsActivity> controller = open();
        MaterialSwitch overlay = controller.get().findViewById(R.id.settings_switch_overlay);
        assertFalse(overlay.isChecked());
        // A click on the denied switch starts the system's overlay-permission screen; whether the
        // switch ends up on is settled only when the activity resumes below.
        overlay.performClick();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, next.getAction());

        // refused on the system's screen: back here the switch shows it off again
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(overlay.isChecked());
        // Granting and resuming again turns the switch on, so its state comes from the permission
        // read on resume, not from the earlier click.
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(overlay.isChecked());
    }

    @Test
    public void offIsRefusedWhileGrantedWithItsToast() {
        ActivityController<SettingsActivity> controller = open();
        MaterialSwitch notifications = controller.get().findViewById(R.id.settings_switch_notifications);
        assertTrue(notifications.isChecked());
        // Turning off a granted switch is undone: it stays on, the refusal toast is the latest
        // one, and no settings screen is opened.
        notifications.performClick();
        assertTrue(notifications.isChecked());
        assertEquals(controller.get().getString(R.string.settings_switch_refused), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // turned off in the system: "off" holds, with no toast
        ShadowToast.reset();
        shadowOf((NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        // The switch still shows on here; with the grant now gone, the click's move to off is
        // accepted, and the reset toast log proves no refusal was shown.
        notifications.performClick();
        assertFalse(notifications.isChecked());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void sponsorOpensThePaymentScreen() {
        SettingsActivity activity = open().get();
        activity.findViewById(R.id.settings_sponsor).performClick();
        assertEquals(PaymentDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chosenThemeIsWhatTheNextActivityShows() {
        SettingsActivity activity = open().get();
        RadioGroup group = activity.findViewById(R.id.settings_theme_group);
        // Picks the radio by ThemeColor.DARK.ordinal(), so this relies on the group's buttons
        // being in the enum's order.
        group.getChildAt(ThemeColor.DARK.ordinal()).performClick();

        // A newly built activity stands for the next screen; its colorPrimary must equal what the
        // DARK style gives laid over it, so the saved choice is applied at creation.
        AboutActivity next = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(primary(new ContextThemeWrapper(next, ThemeColor.DARK.getStyleRes())), primary(next));
        // A second SettingsActivity opens with DARK checked, so the choice outlives the instance
        // that made it.
        assertTrue(((RadioButton) ((RadioGroup) open().get().findViewById(R.id.settings_theme_group))
                .getChildAt(ThemeColor.DARK.ordinal())).isChecked());
    }

    @Test
    public void backAndTheToolbarReturnAResult() {
        SettingsActivity activity = open().get();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // A fresh activity is needed because the first one is already finishing.
        MaterialToolbar toolbar = (activity = open().get()).findViewById(R.id.settings_toolbar);
        // The toolbar's navigation icon is found by type, as an ImageButton child, and every such
        // child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Resolves colorPrimary with references followed, so data holds the final colour rather than a
     * resource reference.
     */
    private static int primary(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true);
        return value.data;
    }
}

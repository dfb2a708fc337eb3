package com.belrobex.yujian.feature.pill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;


import app.overlay.LayoutHelper;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.MainActivity;

import java.time.Duration;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PillServiceTest {

    @Before
    public void firstRemoteFlags() {
        StandInServer.reset();
    }

    @After
    public void clearFlags() {
        PillService.running = false;
        PillService.ready = false;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void clickPill(MainActivity activity) {
        activity.getBinding().toolbar.getMenu().performIdentifierAction(R.id.pill, 0);
        idle(10);
    }

    /** The pill menu item, which launches StartPillBlock in the activity's lifecycle scope. */
    private static MainActivity startFromTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickPill(activity);
        return activity;
    }

    @Test
    public void withTheOverlayPermissionTheMenuStartsThePillWhichOpensAndClosesThePanel() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = startFromTheMenu();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(PillService.class.getName(), started.getComponent().getClassName());

        ServiceController<PillService> controller = Robolectric.buildService(PillService.class, started).create();
        PillService service = controller.get();
        assertTrue(PillService.running);
        assertTrue(PillService.ready);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals(1002, shadowOf(service).getLastForegroundNotificationId());

        LayoutHelper window = service.controller;
        WindowManager wm = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().contains(window.view));
        int pillWidth = window.params.width;
        View pill = window.view.findViewById(R.id.pill);

        pill.performClick();
        idle(1000);
        assertTrue(window.panelOpen);
        assertFalse(window.animating);
        assertEquals(-1, window.params.width);
        assertEquals(View.VISIBLE, window.view.findViewById(R.id.panel).getVisibility());
        assertEquals(View.GONE, pill.getVisibility());

        window.view.findViewById(R.id.overlay).performClick();
        idle(1000);
        assertFalse(window.panelOpen);
        assertFalse(window.animating);
        assertEquals(pillWidth, window.params.width);
        assertEquals(View.VISIBLE, pill.getVisibility());
        assertEquals(View.GONE, window.view.findViewById(R.id.panel).getVisibility());

        // The menu item stops a running pill; the service's end removes the window.
        clickPill(activity);
        assertEquals(PillService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        View root = window.view;
        controller.destroy();
        assertFalse(PillService.running);
        assertNull(window.view);
        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().contains(root));
    }

    private static void touch(View pill, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        pill.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void thePillDragsToANewPlaceKeptAfterAStopAndStartWhileATouchWithoutAMoveOpensThePanel() {
        ShadowSettings.setCanDrawOverlays(true);
        Intent started = shadowOf(startFromTheMenu()).getNextStartedService();
        ServiceController<PillService> controller = Robolectric.buildService(PillService.class, started).create();
        LayoutHelper window = controller.get().controller;
        View pill = window.view.findViewById(R.id.pill);
        int x = window.params.x;
        int y = window.params.y;

        touch(pill, MotionEvent.ACTION_DOWN, 10, 10);
        touch(pill, MotionEvent.ACTION_MOVE, 110, 160);
        touch(pill, MotionEvent.ACTION_UP, 110, 160);
        assertEquals(x + 100, window.params.x);
        assertEquals(y + 150, window.params.y);
        assertFalse(window.panelOpen);
        controller.destroy();

        window = Robolectric.buildService(PillService.class, started).create().get().controller;
        assertEquals(x + 100, window.params.x);
        assertEquals(y + 150, window.params.y);
        pill = window.view.findViewById(R.id.pill);
        touch(pill, MotionEvent.ACTION_DOWN, 10, 10);
        touch(pill, MotionEvent.ACTION_UP, 10, 10);
        idle(1000);
        assertTrue(window.panelOpen);
    }

    @Test
    public void withoutTheOverlayPermissionItAsksForItAndStartsNothing() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = startFromTheMenu();
        assertNull(shadowOf(activity).getNextStartedService());
        assertEquals(activity.getString(R.string.pill_permission_needed), ShadowToast.getTextOfLatestToast());
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
    }
}

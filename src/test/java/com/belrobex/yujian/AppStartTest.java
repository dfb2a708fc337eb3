/*
 * Checks the start path from the launcher entry: launch resolves the package's MAIN/LAUNCHER
 * activity, asserts it is SplashActivity and builds it. The first test shows that 100 ms past
 * LAUNCH_DELAY the splash has started nothing and is not finishing. The second runs a DispatchTask
 * built with 17 and the splash directly, and sees MainActivity started and the splash finishing.
 */
package com.belrobex.yujian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.overlay.DispatchTask;

import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        // Fails early if the manifest's launcher entry is no longer the splash.
        assertEquals(SplashActivity.class.getName(), launcher);
        return Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void anUnsignedBuildStaysOnTheSplash() throws Exception {
        Activity splash = launch();
        // Idling past the delay gives any delayed hand-off its chance to run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.LAUNCH_DELAY + 100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void theSplashHandOffOpensTheHomeScreen() throws Exception {
        Activity splash = launch();
        new DispatchTask(17, splash).run();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

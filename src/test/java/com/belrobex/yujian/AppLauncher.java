/*
 * Starts the app under Robolectric as the launcher would: it resolves the package's MAIN/LAUNCHER
 * activity, builds it, lets the main looper run past SplashActivity.LAUNCH_DELAY and follows one
 * started activity if any. It then prints the shown texts of the front window and of a showing
 * dialog, lays the root out at 1080 by 2280 pixels and saves it as a PNG under target. NATIVE
 * graphics mode makes drawing into the bitmap produce real pixels.
 */
package com.belrobex.yujian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrobex.yujian.feature.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import standin.StandInServer;

/**
 * README's start command: starts the app the way its users do and reports what is in front.
 * Run with {@code mvn -q test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + StandInServer.start());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first resolved activity is taken as the launcher; an empty list throws here.
        String launcher = found.get(0).activityInfo.name;
        System.out.println("launcher activity: " + launcher);
        Activity front = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        // Idles 100 ms past LAUNCH_DELAY so work the splash posts with that delay has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.LAUNCH_DELAY + 100));
        Intent next = shadowOf(front).getNextStartedActivity();
        // Only one hand-off is followed; the next activity is built with the started intent so it
        // receives its extras.
        if (next != null) {
            front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("in front: " + front.getClass().getName());
        View root = front.getWindow().getDecorView().getRootView();
        printTexts(root);
        // A dialog has its own window, so its texts are printed apart from the activity's decor
        // view.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog in front:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // EXACTLY specs and a layout at the same bounds fix the view to the bitmap's size, so the
        // drawing fills it.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2280);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if the target folder is missing, opening
        // the stream throws.
        File out = new File("target/app-start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("window saved to " + out.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first and prints each shown TextView with non-empty text; isShown also
     * needs every ancestor visible.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}

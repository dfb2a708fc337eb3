package app.overlay;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.pill.PillService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OverlayMenuControllerTest {

    /** FileProvider keeps each authority's roots in a static cache; every test has its own cache dir. */
    static void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void clearFlags() {
        PillService.running = false;
        PillService.ready = false;
    }

    private static MainActivity open(boolean signedIn, boolean sessionRequired) throws Exception {
        // The screen's account fetches the remote flags and keeps them: the server says the same.
        StandInServer.start();
        StandInServer.reset();
        StandInServer.forceLogin = sessionRequired ? 1 : 0;
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("remote_control", Context.MODE_PRIVATE).edit()
                .putBoolean("force_login", sessionRequired).commit();
        if (signedIn) {
            context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("token", "t0k3n").commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void menu(MainActivity activity, int id) {
        activity.getBinding().toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePillNeedsASessionWhenTheRemoteConfigForcesLogin() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = open(false, true);
        menu(activity, R.id.pill);
        assertNull(shadowOf(activity).getNextStartedService());
        assertNotNull(ShadowToast.getTextOfLatestToast());

        MainActivity signedIn = open(true, true);
        menu(signedIn, R.id.pill);
        assertEquals(PillService.class.getName(), shadowOf(signedIn).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aPickedDocumentIsImportedIntoTheSignedInSession() throws Exception {
        File picked = File.createTempFile("notes", ".txt");
        Files.write(picked.toPath(), "do re mi".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = open(true, false);
        menu(activity, R.id.import_document);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        File copy = new File(RepositoryProvider.get(activity).folder("t0k3n"), picked.getName());
        await(copy::exists);
        await(() -> activity.getString(R.string.import_done).equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void withoutASessionThePickedDocumentIsRefusedWithTheCodesMessage() throws Exception {
        File picked = File.createTempFile("notes", ".txt");
        MainActivity activity = open(false, false);
        new OverlayMenuController(activity, 1).onResult(Uri.fromFile(picked));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getString(R.string.import_done).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shareCopiesTheAppsApkIntoTheCacheAndOffersItThroughTheChooser() throws Exception {
        File apk = File.createTempFile("base", ".apk");
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});
        forgetFileProviderRoots();
        MainActivity activity = open(false, false);
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        info.versionName = "1.4";

        menu(activity, R.id.share);
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".fileprovider", shared.getAuthority());
        File copy = new File(activity.getCacheDir(), shared.getPath().replaceFirst("^/cache/", ""));
        assertTrue(copy.getName().startsWith(activity.getString(R.string.app_name)));
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void groupOpensTheGroupLinkInANewTask() throws Exception {
        MainActivity activity = open(false, false);
        menu(activity, R.id.group);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened.getData());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

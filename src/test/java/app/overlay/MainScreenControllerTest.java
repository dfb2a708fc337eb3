package app.overlay;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.feature.home.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenControllerTest {

    private MainActivity activity;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        NativeHelper.store(context, "cloud_list", NativeHelper.convert(Arrays.asList(
                new HomeItem("Canon", "ic_home_1", false, ""), new HomeItem("Minuet", "ic_home_2", false, ""))));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.getState().items.getValue().size() == 2);
    }

    private void menu(int id) {
        activity.getBinding().toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theListIsSharedAsACacheFileThroughTheChooser() throws Exception {
        OverlayMenuControllerTest.forgetFileProviderRoots();
        menu(R.id.share_list);
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File shared = new File(new File(activity.getCacheDir(), "shared"), activity.getString(R.string.list_file_name));
        assertEquals("Canon\nMinuet\n", new String(Files.readAllBytes(shared.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theListIsSavedToDownloads() {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 7), written);
        menu(R.id.save_list);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.save_list_done), ShadowToast.getTextOfLatestToast());
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals("Canon\nMinuet\n", new String(written.toByteArray(), StandardCharsets.UTF_8));
    }

    /** Stands in for the system's media provider: every insert gets row 7. */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 7); }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}

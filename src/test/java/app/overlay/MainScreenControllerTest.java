package app.overlay;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.belrobex.yujian.R;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.feature.home.MainActivity;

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
}

package app.overlay;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.belrobex.yujian.feature.home.MainActivity;
import com.belrobex.yujian.feature.home.UploadViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UploadPanelTest {

    private UploadViewModel model;

    @Before
    public void open() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        model = activity.uploadPanel.viewModel;
    }

    private Object searched(String query) {
        model.state.setValue(null);
        model.search(query);
        await(() -> model.state.getValue() != null);
        return model.state.getValue();
    }

    @Test
    public void thePanelListsTheServersItemsByQueryAndTheEmptyResultForNoMatch() {
        List found = ((ItemsResult) searched("walk")).items;
        assertEquals(2, found.size());
        assertEquals("Morning walk", ((UploadItem) found.get(0)).title);
        assertSame(found, model.items.getValue());
        assertSame(EmptyResult.INSTANCE, searched("no such song"));
    }

    @Test
    public void aLikeFromThePanelTakesTheServersAnswerIntoLikeState() {
        UploadItem item = (UploadItem) ((ItemsResult) searched("river")).items.get(0);
        model.like(item);
        await(() -> liked(item.title) == Boolean.TRUE);
        // A like on another result walks past the first one's entry (no match) and keeps it.
        UploadItem other = (UploadItem) ((ItemsResult) searched("night")).items.get(0);
        model.like(other);
        await(() -> liked(other.title) == Boolean.TRUE);
        assertEquals(Boolean.TRUE, liked(item.title));
        // The server forgets the like: the panel's unlike toggles it there, and its answer (liked) is kept.
        StandInServer.reset();
        List<Item> before = model.likeState.getValue();
        model.like(item);
        await(() -> model.likeState.getValue() != before);
        assertEquals(Boolean.TRUE, liked(item.title));
        // With no answer from the server, the item's flag is turned over.
        StandInServer.stop();
        List<Item> kept = model.likeState.getValue();
        model.like(item);
        await(() -> model.likeState.getValue() != kept);
        assertEquals(Boolean.FALSE, liked(item.title));
    }

    private Boolean liked(String title) {
        for (Item known : model.likeState.getValue()) {
            if (known.name.equals(title)) {
                return known.liked;
            }
        }
        return null;
    }

    @Test
    public void anUploadedFileIsKeptAndListedAgain() throws Exception {
        File file = File.createTempFile("take", ".m4a");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        searched("take one");
        model.state.setValue(null);
        model.upload("Take one", "audio/mp4", Uri.fromFile(file));
        await(() -> model.state.getValue() instanceof ItemsResult);
        assertEquals("Take one", ((UploadItem) ((ItemsResult) model.state.getValue()).items.get(0)).title);
        assertTrue(StandInServer.uploadTitles().contains("Take one"));
    }
}

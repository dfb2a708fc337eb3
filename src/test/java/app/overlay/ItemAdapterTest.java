package app.overlay;

import static app.overlay.AccountDialogControllerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void theUploadPanelsAdapterStartsEmptyAndMakesInfoRowsThroughTheScreenController() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemAdapter adapter = (ItemAdapter) activity.uploadPanel.adapter;
        assertEquals(1, adapter.mode);
        assertSame(activity.screenController, adapter.host);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        assertEquals(0, adapter.getItemCount());

        LayoutBehavior row = adapter.onCreateViewHolder(list, 0);
        assertTrue(row instanceof ItemHolder);
        assertNotNull(row.itemView.findViewById(R.id.tv_info_title));
        assertNotNull(row.itemView.findViewById(R.id.iv_info_select));
        assertNotNull(row.itemView.findViewById(R.id.iv_info_action));
    }

    @Test
    public void boundRowsShowTheirTitlesAndTheirButtonsSelectAndShareTheRow() throws Exception {
        OverlayMenuControllerTest.forgetFileProviderRoots();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemAdapter adapter = (ItemAdapter) activity.uploadPanel.adapter;
        ItemInfo canon = new ItemInfo("Canon", "in D", 1, true);
        adapter.items.add(canon);
        adapter.items.add(new ItemInfo("Minuet", "", 1, true));
        // an unselected row takes the plain colour; a count-2 row with no subtitle shows the default status
        adapter.items.add(new ItemInfo("Gigue", "", 1, false));
        adapter.items.add(new ItemInfo("Prelude", "", 2, true));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(4, list.getChildCount());
        String[] titles = {"Canon", "Minuet", "Gigue", "Prelude"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_info_title);
            assertEquals(titles[i], title.getText().toString());
            assertEquals(i == 3 ? View.VISIBLE : View.GONE, list.getChildAt(i).findViewById(R.id.tv_info_status).getVisibility());
        }
        assertFalse(((TextView) list.getChildAt(3).findViewById(R.id.tv_info_status)).getText().toString().isEmpty());

        View row = list.getChildAt(0);
        ImageView select = row.findViewById(R.id.iv_info_select);
        select.performClick();
        assertFalse(canon.selected);
        assertNull(select.getImageTintList());
        select.performClick();
        assertTrue(canon.selected);

        row.findViewById(R.id.iv_info_action).performClick();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        File shared = new File(new File(activity.getCacheDir(), "shared"), "Canon");
        assertEquals("in D", new String(Files.readAllBytes(shared.toPath()), StandardCharsets.UTF_8));
    }
}

package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrobex.yujian.R;
import com.belrobex.yujian.feature.home.MainActivity;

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
}

package app.overlay;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's local store of item lists: each list is kept as JSON under its key, and a change to a
 * key is announced on updates.
 */
public final class NativeHelper {
    public static final NativeHelper instance = new NativeHelper();
    /** Runs the store's reads off the main thread. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static final String PREFS = "item_lists";

    /** The keys whose lists were stored, in order. */
    public final MutableSharedFlow updates = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The list stored under key, or null when none is stored or it cannot be read. */
    public static List<HomeItem> loadList(Context context, String key) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<HomeItem> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                items.add(new HomeItem(o.getString("title"), o.optString("icon"), o.optBoolean("liked"),
                        o.optString("folder")));
            }
            return items;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The items as the JSON text store() keeps. */
    public static String convert(List list) {
        JSONArray array = new JSONArray();
        for (Object o : list) {
            HomeItem item = (HomeItem) o;
            JSONObject json = new JSONObject();
            try {
                json.put("title", item.getTitle());
                json.put("icon", item.getIcon());
                json.put("liked", item.getLiked());
                json.put("folder", item.getFolder());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            array.put(json);
        }
        return array.toString();
    }

    public static void store(Context context, String key, String json) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        editor.putString(key, json).apply();
    }

    public void onUpdated(String key) {
        updates.tryEmit(key);
    }
}

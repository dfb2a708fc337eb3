package com.belrobex.yujian.feature.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.overlay.DispatchTask;
import app.overlay.PairHolder;
import app.overlay.ThemedActivity;

import com.belrobex.yujian.R;

/**
 * The home screen the splash opens.
 */
public class MainActivity extends ThemedActivity {
    /** How many rows the home list shows before it scrolls. */
    public static int VISIBLE_ITEMS;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        applyStatusBarStyle();
        // The privacy policy is asked for once the screen is up (DispatchTask kind 8).
        new Handler(Looper.getMainLooper()).post(new DispatchTask(8, new PairHolder(this)));
    }
}

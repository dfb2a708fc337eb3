package com.belrobex.yujian.feature.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.app.NotificationManagerCompat;

import app.overlay.PaymentLauncherListener;
import app.overlay.SettingsTask2;
import app.overlay.SwitchPrefListener;
import app.overlay.ThemeColor;
import app.overlay.ThemedActivity;

import com.belrobex.yujian.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The settings the home screen opens through its settingsLauncher: the overlay and notification
 * permissions as switches, the theme the next screens use, and the sponsor button.
 */
public final class SettingsActivity extends ThemedActivity {
    /** Read by SettingsTask2 as it runs. */
    public static int code;
    /** The label of each ThemeColor entry, in its order. */
    private static final int[] THEME_NAMES = {R.string.settings_theme_blue, R.string.settings_theme_dark};

    private MaterialSwitch overlaySwitch;
    private MaterialSwitch notificationSwitch;
    private final Ref.ObjectRef<SwitchPrefListener> overlayListener = new Ref.ObjectRef<>();
    private final Ref.ObjectRef<SwitchPrefListener> notificationListener = new Ref.ObjectRef<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        applyStatusBarStyle();
        // The home screen recreates itself on RESULT_OK, so what was changed here shows there.
        setResult(Activity.RESULT_OK);

        MaterialToolbar toolbar = findViewById(R.id.settings_toolbar);
        toolbar.setNavigationOnClickListener(new PaymentLauncherListener(this, 1));
        findViewById(R.id.settings_sponsor).setOnClickListener(new PaymentLauncherListener(this, 0));

        // A permission is granted on the system's screen; the app cannot take it back, so "off"
        // holds only once the system has it off.
        overlaySwitch = bindSwitch(R.id.settings_switch_overlay, overlayListener,
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())),
                () -> !overlayGranted());
        notificationSwitch = bindSwitch(R.id.settings_switch_notifications, notificationListener,
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())),
                () -> !notificationsGranted());
        bindThemes();
        refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the system's screens, the switches show what was granted there.
        getWindow().getDecorView().post(new SettingsTask2(this, 1));
    }

    private MaterialSwitch bindSwitch(int id, Ref.ObjectRef<SwitchPrefListener> ref, Intent systemScreen,
                                      Function0<Boolean> turnOff) {
        MaterialSwitch view = findViewById(id);
        ref.element = new SwitchPrefListener(() -> {
            startActivity(systemScreen);
            return Unit.INSTANCE;
        }, turnOff, view, ref, this);
        view.setOnCheckedChangeListener(ref.element);
        return view;
    }

    private boolean overlayGranted() {
        return Settings.canDrawOverlays(this);
    }

    private boolean notificationsGranted() {
        return NotificationManagerCompat.from(this).areNotificationsEnabled();
    }

    private void bindThemes() {
        RadioGroup group = findViewById(R.id.settings_theme_group);
        SharedPreferences prefs = getSharedPreferences("theme_prefs", 0);
        String current = prefs.getString("theme_key", ThemeColor.BLUE.getKey());
        for (ThemeColor theme : ThemeColor.ALL) {
            RadioButton button = new RadioButton(this);
            button.setText(THEME_NAMES[theme.ordinal()]);
            group.addView(button);
            button.setChecked(theme.getKey().equals(current));
            button.setOnClickListener(v -> {
                prefs.edit().putString("theme_key", theme.getKey()).apply();
                recreate();
            });
        }
    }

    /** Shows on each switch whether its permission is granted, without running its listener. */
    public final void refresh() {
        show(overlaySwitch, overlayListener, overlayGranted());
        show(notificationSwitch, notificationListener, notificationsGranted());
    }

    private static void show(MaterialSwitch view, Ref.ObjectRef<SwitchPrefListener> ref, boolean granted) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(granted);
        view.setOnCheckedChangeListener(ref.element);
    }
}

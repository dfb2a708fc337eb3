package com.belrobex.yujian.feature.pill;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.belrobex.yujian.R;

import app.overlay.ApiCompat2;
import app.overlay.LayoutHelper;

/**
 * Keeps the floating pill alive: a foreground service (special use) with its notification, owning
 * the overlay window controller.
 */
public class PillService extends Service {
    /** The service is up (from onCreate to onDestroy); the menu item then stops it. */
    public static boolean running;
    /** The pill window is added. */
    public static boolean ready;

    private static final String CHANNEL_ID = "pill";

    public LayoutHelper controller;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.pill_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_pause)
                .setContentTitle(getString(R.string.pill_notification_title))
                .setOngoing(true)
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            ApiCompat2.startPillForeground(this, notification);
        } else {
            startForeground(1002, notification);
        }
        controller = new LayoutHelper(this);
        controller.show();
        ready = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (controller != null) {
            controller.remove();
        }
        ready = false;
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

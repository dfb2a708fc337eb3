package com.belrobex.yujian;

import android.app.Application;

import app.overlay.ObjectWrapper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application. Hilt's component for it comes from ObjectWrapper, the app's component
 * supplier, on first use.
 */
public class YujianApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ObjectWrapper(14, this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}

package com.belrobex.yujian;

import android.app.Application;

/**
 * The application. Hilt's component for it is built on first use.
 */
public class YujianApplication extends Application {
}

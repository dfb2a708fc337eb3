package app.overlay

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The loader that ConfigViewModel and UpdateViewModel are built with and keep; neither calls it
 * yet, so it holds only the application context its requests would use.
 */
class ConfigLoader2(@ApplicationContext val context: Context)

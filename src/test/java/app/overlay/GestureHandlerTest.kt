/*
 * Tests GestureHandler's remote-config fetch and the flags it keeps in the remote_control shared
 * preferences, against StandInServer started once per class. fetchRemoteConfig copies the server's
 * switches into the preferences, and restore on a new handler reads them back for isAllowed. The
 * second test shows that a fetch while the server is down still returns true and keeps the flags
 * stored by the earlier fetch.
 */
package app.overlay

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class GestureHandlerTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StandInServer.start()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The tests read the stored flags straight from the remote_control preferences file the
     * handler writes.
     */
    private val prefs get() = context.getSharedPreferences("remote_control", Context.MODE_PRIVATE)

    @Test
    fun remoteConfigIsStoredAndCollectingNeedsVip() = runBlocking {
        StandInServer.sponsorSwitch = 1
        StandInServer.collectLevel = "vip"
        StandInServer.historyLevel = "normal"
        StandInServer.forceLogin = 1
        val handler = GestureHandler(context)

        assertTrue(handler.fetchRemoteConfig())
        assertTrue(prefs.getBoolean("sponsor_switch", false))
        assertEquals("vip", prefs.getString("collect_level", null))
        assertEquals("normal", prefs.getString("history_level", null))
        assertTrue(prefs.getBoolean("force_login", false))
        // A fresh handler with restore shows the flags survive in preferences; with collect level
        // vip, isAllowed(true, false) is false, (true, true) true and (false, true) false.
        val restored = GestureHandler(context).apply { restore() }
        assertFalse(restored.isAllowed(true, false))
        assertTrue(restored.isAllowed(true, true))
        assertFalse(restored.isAllowed(false, true))
    }

    @Test
    fun failedFetchLeavesStoredFlags() = runBlocking {
        StandInServer.sponsorSwitch = 1
        StandInServer.collectLevel = "normal"
        val handler = GestureHandler(context)
        handler.fetchRemoteConfig()
        // With the server stopped, the switch set to 0 never reaches the handler: fetch still
        // reports true and the stored sponsor switch and permission stay on.
        StandInServer.stop()
        try {
            StandInServer.sponsorSwitch = 0
            assertTrue(handler.fetchRemoteConfig())
            assertTrue(prefs.getBoolean("sponsor_switch", false))
            assertTrue(handler.isAllowed(true, false))
        } finally {
            // The server is started again whatever happens, so later tests in the run find it up.
            StandInServer.start()
        }
    }
}

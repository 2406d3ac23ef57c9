/*
 * Launches MainActivity under Robolectric and checks the notification channel it registers and the
 * status bar colour it sets.
 */
package xyz.quavetec.emanager

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startMakesChannelAndColoursStatusBar() {
        // setupActivity runs create, start and resume, so their work is done before the checks.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val channel = activity.getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel("employee_channel")
        assertEquals("DigiGo", channel.name)
        // The expected sound is the raw resource addressed by package name and resource id.
        assertEquals("android.resource://xyz.quavetec.emanager/${R.raw.stune}", channel.sound.toString())
        // The literal is a Long, and toInt keeps its low 32 bits to match the signed Int colour.
        assertEquals(0xffcc4d30.toInt(), activity.window.statusBarColor)
    }
}

/*
 * Registers the generated Flutter plugins when the engine is configured, then applies native
 * Android setup. On Android 8.0 and newer it creates a high-importance notification channel whose
 * sound is a bundled raw resource played with alarm usage. On Android 5.0 and newer it also tints
 * the status bar.
 */
package xyz.quavetec.emanager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The sound URI points at the raw resource by its integer ID under this app's package.
            val soundUri = Uri.parse("android.resource://" +
                    applicationContext.packageName + "/" + R.raw.stune)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()
            val importance = NotificationManager.IMPORTANCE_HIGH
            // Notifications must be posted with the ID "employee_channel" to get this sound and
            // importance.
            val mChannel = NotificationChannel("employee_channel", "DigiGo", importance)
            mChannel.setSound(soundUri, audioAttributes)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The literal is ARGB with full alpha and is a Long, so it is converted to Int for the
            // color.
            window.statusBarColor = (0xffcc4d30).toInt()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}

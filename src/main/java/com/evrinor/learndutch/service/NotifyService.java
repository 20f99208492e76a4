/*
 * Posts one reminder notification that opens the SplashScreen activity when tapped, then stops the
 * service. onCreate fetches the NotificationManager that showNotification relies on, and the
 * framework calls onCreate before any onStartCommand, so the field is set by then. A start intent
 * posts the notification only when its boolean extra is true. START_NOT_STICKY keeps the system
 * from recreating the service after it is killed.
 */
package com.evrinor.learndutch.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.evrinor.learndutch.R;
import com.evrinor.learndutch.activity.SplashScreen;

public class NotifyService extends Service {
    private NotificationManager notificationManager;

    private final IBinder binder = new LocalBinder();

    private void showNotification() {
        CharSequence title = "It's time to play and learn Dutch!";
        PendingIntent contentIntent = PendingIntent
                .getActivity(this, 0, new Intent(this, SplashScreen.class), 0);
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentIntent(contentIntent).setSmallIcon(R.drawable.ic_noti).setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher))
                .setTicker("Play it now!").setWhen(System.currentTimeMillis())
                .setAutoCancel(true).setContentTitle(title).setContentText("Play it now!");
        // Builder.build() exists only from Jelly Bean on, so older releases use getNotification().
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // The fixed id 123 means a newer reminder replaces an earlier one still showing
            // instead of stacking beside it.
            notificationManager.notify(123, builder.getNotification());
        } else {
            notificationManager.notify(123, builder.build());
        }
        // Stop the service when we are finished
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        Log.i("NotifyService", "onCreate()");
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("LocalService", "Received start id " + startId + ": " + intent);

        // A missing extra reads as false, so a plain start only logs and returns.
        if (intent.getBooleanExtra("com.example.tut.service.INTENT_NOTIFY", false)) {
            showNotification();
        }
        return START_NOT_STICKY;
    }

    /**
     * Binder handed to clients that bind to this service.
     */
    public class LocalBinder extends Binder {
    }
}

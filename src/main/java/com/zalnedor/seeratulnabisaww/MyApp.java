package com.zalnedor.seeratulnabisaww;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * The application: creates the "page_save" channel that saved-page notifications post to and keeps the
 * notification manager they are posted through.
 */
public class MyApp extends Application {
    public static NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel("page_save", "Saved pages", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}

/*
 * Callback taking a title string and a page number: it starts a SavePageTask through M4.y_2.r with
 * the stored database, context, title resource, analytics and bundle, then shows a toast and posts
 * a notification on the "page_save" channel.
 */
package app.savedpages;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnedor.seeratulnabisaww.MyApp;
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavePageAction implements Function2 {
    public final Context context;
    public final int titleResId;
    public final SavePageDatabase database;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Not read by invoke itself; it only reaches SavePageTask together with firebaseAnalytics.
     */
    public final Bundle bundle;

    public SavePageAction(Context context, int titleResId, SavePageDatabase db, FirebaseAnalytics firebaseAnalytics, Bundle bundle){
        this.context = context;
        this.titleResId = titleResId;
        this.database = db;
        this.firebaseAnalytics = firebaseAnalytics;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String t = (String) p1;
        int pageNo = ((Number) p2).intValue();

        // A null title throws here, reported under the name "s", before any task starts.
        Intrinsics.checkNotNullParameter(t, "s");
        M4.y_2.r(
                M4.T_2.u,
                null,
                new SavePageTask(database,context,titleResId,t,pageNo,firebaseAnalytics,bundle,null),
                3
        );
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context,"Page saved successfully!",0).show();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "page_save");
        builder.setSmallIcon(2131361792);
        builder.setContentTitle("Page Saved!");

        // For example page 12 with a title resource whose text is X gives "Page 12 of X saved
        // successfully.".
        String title = "Page "+p2+" of "+context.getString(titleResId)+" saved successfully.";

        builder.setContentText(title);

        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        NotificationManager notificationManager = MyApp.notificationManager;

        // If MyApp.notificationManager is null the intrinsic throws
        // UninitializedPropertyAccessException, so the return null after it is not reached.
        if (notificationManager != null) {
            // With one fixed id, each new save notification replaces the previous one instead of
            // adding another.
            int notificationId = 727;
            notificationManager.notify(notificationId, notification);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
            return null;
        }
        return Unit.INSTANCE;
    }
}

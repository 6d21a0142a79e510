// Stand-in for Firebase Analytics' Kotlin accessor Firebase.analytics (minified G3.a_2).
package G3;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(null);
    }
}

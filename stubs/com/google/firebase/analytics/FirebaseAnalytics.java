// Stand-in for Firebase Analytics: logEvent checks the event name and keeps the events in memory.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        // The context is ignored, and every caller gets the same instance.
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]{0,39}") || name.startsWith("firebase_")
                || name.startsWith("google_") || name.startsWith("ga_")) {
            Log.w("FA", "Invalid event name, dropped: " + name);
            return;
        }
        synchronized (events) {
            // Events stay in this in-memory list and are never sent, unlike Firebase Analytics,
            // which uploads them; parameter names and values are copied but not checked.
            events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
        }
        Log.d("FA", "Logging event: " + name + ", " + params);
    }
}

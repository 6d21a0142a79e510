// Stand-in for a Google Mobile Ads ad event record (minified v6): format, request id u, event w, error x.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class v6 {
    public final String format;
    public long u;
    public String w;
    public int x;

    public v6(String format) {
        this.format = format;
    }

    public static String b(v6 e) {
        try {
            return new JSONObject().put("format", e.format).put("id", e.u).put("event", e.w).put("error", e.x).toString();
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }
}

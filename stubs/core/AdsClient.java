// Stand-in for Google Mobile Ads' client singleton with its flag store (invented name AdsClient).
package core;

import com.google.android.gms.internal.ads.I7;
import java.util.HashMap;
import java.util.Map;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();
    public final Flags flags = new Flags();

    public static final class Flags {
        public final Map<String, Object> overrides = new HashMap<>();

        public Object get(I7 flag) {
            return overrides.containsKey(flag.key) ? overrides.get(flag.key) : flag.dflt;
        }
    }
}

// Stand-in for FirebaseRemoteConfig (invented name RemoteConfig). No network: a fetch brings no remote
// values, so the active values are only what was set in values; reads fall back to the caller's default.
package remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfig {
    public final realtime.ListenerRegistry updateListeners = new realtime.ListenerRegistry();
    public final Map<String, Object> values = new HashMap<>();

    /** Settings and defaults; nothing to load here. */
    public void prepare() {
    }

    public tasks.Task fetchAndActivate() {
        return new tasks.Task(true);
    }

    public boolean getBoolean(String key, boolean dflt) {
        Object v = values.get(key);
        return v == null ? dflt : Boolean.parseBoolean(v.toString());
    }

    public long getLong(String key, long dflt) {
        Object v = values.get(key);
        return v == null ? dflt : Long.parseLong(v.toString());
    }
}

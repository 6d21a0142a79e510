// Stand-in for Firebase Remote Config's realtime handler (invented name ListenerRegistry). Realtime updates
// need the network, so refresh() starts nothing.
package realtime;

import java.util.LinkedHashSet;

public final class ListenerRegistry {
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    public void refresh() {
    }
}

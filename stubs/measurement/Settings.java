// Stand-in for the measurement persisted settings: the pending screen and its time
package measurement;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class Settings {
    public final AtomicReference<String> pendingScreen = new AtomicReference<>();
    public final AtomicLong pendingScreenTime = new AtomicLong();
}

// Stand-in for the measurement event logger: keeps the events it logs
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public Object runtime;
    public final List<Object[]> events = new ArrayList<>();

    public EventLogger(Object runtime) {
        this.runtime = runtime;
    }

    public void logInternal(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        events.add(new Object[]{origin, name, params, timestamp});
    }
}

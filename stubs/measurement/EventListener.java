// Stand-in for the measurement client's event interceptor
package measurement;

import android.os.Bundle;

public interface EventListener {
    void logEvent(String origin, String name, Bundle bundle);
}

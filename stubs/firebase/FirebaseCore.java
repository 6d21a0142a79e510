// Stand-in for FirebaseApp (invented name FirebaseCore): the default app and its components, made on first use.
package firebase;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseCore {
    private static final FirebaseCore INSTANCE = new FirebaseCore();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseCore getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + t.getName(), e);
            }
        });
    }
}

// Adapter helper (no minified name): base of the adapters that hold a real Compose object, and the hand-off to real code.
package S;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Real {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();
    public final Object real;

    protected Real(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Real && real.equals(((Real) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static Object un(Object o) {
        return o instanceof Real ? ((Real) o).real : o;
    }

    public static androidx.compose.ui.Modifier mod(Object m) {
        return (androidx.compose.ui.Modifier) un(m);
    }

    public static androidx.compose.runtime.Composer c(Object composer) {
        return G.p_2.unwrap(composer);
    }

    public static kotlin.Unit unit(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the public method name of c (static when target is null) whose first parameter takes a[0]; for names Java cannot spell. */
    public static Object call(Class<?> c, Object target, String name, Object... a) {
        String key = c.getName() + '.' + name + '/' + a.length + '/' + (a.length > 0 && a[0] != null ? a[0].getClass().getName() : "");
        Method m = METHODS.get(key);
        if (m == null) {
            for (Method x : c.getMethods()) {
                if (x.getName().equals(name) && x.getParameterCount() == a.length
                        && (a.length == 0 || a[0] == null || x.getParameterTypes()[0].isPrimitive() || x.getParameterTypes()[0].isInstance(a[0]))) {
                    m = x;
                    break;
                }
            }
            METHODS.put(key, m);
        }
        try {
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

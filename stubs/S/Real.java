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

    /**
     * Two adapters are equal when their held objects are, but an adapter never equals the bare
     * held object itself.
     */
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

    /** Calls the public method name of c (static when target is null) whose parameters take a; for names Java cannot spell. */
    public static Object call(Class<?> c, Object target, String name, Object... a) {
        StringBuilder key = new StringBuilder(c.getName()).append('.').append(name);
        for (Object o : a) {
            key.append('/').append(o == null ? "" : o.getClass().getName());
        }
        Method m = METHODS.get(key.toString());
        if (m == null) {
            for (Method x : c.getMethods()) {
                if (x.getName().equals(name) && x.getParameterCount() == a.length && takes(x.getParameterTypes(), a)) {
                    m = x;
                    break;
                }
            }
            METHODS.put(key.toString(), m);
        }
        try {
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean takes(Class<?>[] types, Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] != null && !types[i].isPrimitive() && !types[i].isInstance(a[i])) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

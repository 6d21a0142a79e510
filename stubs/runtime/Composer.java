// Adapter: invented name of androidx.compose.runtime.Composer; the one wrapper class, made once per real composer.
package runtime;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class Composer extends G.p_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> made = new WeakHashMap<>();

    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static synchronized Composer of(androidx.compose.runtime.Composer real) {
        if (real instanceof Composer) {
            return (Composer) real;
        }
        WeakReference<Composer> ref = made.get(real);
        Composer c = ref == null ? null : ref.get();
        if (c == null) {
            c = new Composer(real);
            made.put(real, new WeakReference<>(c));
        } else {
            c.sync();
        }
        return c;
    }

    public final void end(boolean node) {
        p(node);
    }
}

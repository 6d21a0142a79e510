// Adapter: minified name of kotlin.jvm.internal.Reflection; a(..) is getOrCreateKotlinClass(..).
package F4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}

// Adapter: minified name of kotlin.jvm.internal.ClassReference (a KClass); of(..) wraps a real KClass.
package F4;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface e extends KClass<Object>, ClassBasedDeclarationContainer {
    static e of(KClass k) {
        return k instanceof e ? (e) k : new KClassRef(k);
    }
}

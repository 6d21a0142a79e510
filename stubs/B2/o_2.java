// Adapter: minified name of androidx.lifecycle.ViewModelLazy (final, so held): the by-viewModels() lazy.
package B2;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class o_2 implements kotlin.Lazy<Object> {
    private final ViewModelLazy real;

    public o_2(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        real = new ViewModelLazy(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

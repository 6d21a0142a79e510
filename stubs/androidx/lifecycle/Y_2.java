// Adapter: minified name of androidx.lifecycle.ViewModelProvider.Factory; b(..) is create(KClass, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface Y_2 extends ViewModelProvider.Factory {
    W_2 b(F4.e modelClass, m1.c_2 extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(F4.e.of(modelClass), m1.c_2.of(extras));
    }
}

// Adapter: minified name of androidx.lifecycle.viewmodel.CreationExtras; of(..) hands a real one on.
package m1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    public static c_2 of(CreationExtras real) {
        return real instanceof c_2 ? (c_2) real : new c_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return real.get(key);
            }
        };
    }
}

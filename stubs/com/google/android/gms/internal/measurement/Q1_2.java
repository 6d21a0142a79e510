// Adapter: here the minified name of androidx.compose.runtime.saveable.Saver(save, restore) (SaverKt.Saver).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Q1_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    /**
     * The kind and the flag are ignored; SaverKt.Saver takes only the save and restore lambdas.
     */
    public Q1_2(int kind, Function2 save, Function1 restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of items(list): every row has the same (null) type.
 */
public final class ItemKeyFunction implements Function1 {
    public ItemKeyFunction(int kind, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}

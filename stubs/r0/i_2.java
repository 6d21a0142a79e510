// Adapter: minified name of a ComposeUiNode setter (kotlin Function2); hands the unwrapped value to the real setter.
package r0;

public final class i_2 implements E4.e {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    i_2(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = (kotlin.jvm.functions.Function2<Object, Object, Object>) real;
    }

    @Override
    public Object d(Object node, Object value) {
        return real.invoke(node, S.Real.un(value));
    }
}

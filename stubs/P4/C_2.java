// Adapter: minified name of kotlinx.coroutines.flow.StateFlowKt; b(..) is MutableStateFlow(..).
package P4;

public final class C_2 {
    public static M_2 b(Object value) {
        return new M_2(value);
    }
}

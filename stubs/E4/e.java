// Adapter: minified name of kotlin.jvm.functions.Function2; d(..) is invoke(..).
package E4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, t4.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}

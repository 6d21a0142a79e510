// Adapter: minified name of kotlin.jvm.functions.Function1; e(..) is invoke(..).
package E4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, t4.c_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

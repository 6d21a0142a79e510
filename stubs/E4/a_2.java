// Adapter: minified name of kotlin.jvm.functions.Function0; a(..) is invoke(..).
package E4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, t4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

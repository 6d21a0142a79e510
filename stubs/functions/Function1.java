// Adapter: invented name of kotlin.jvm.functions.Function1; it is also E4.c_2, so one object serves both names.
package functions;

public interface Function1 extends E4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}

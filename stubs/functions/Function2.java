// Adapter: invented name of kotlin.jvm.functions.Function2; it is also E4.e, so one object serves both names.
package functions;

public interface Function2 extends E4.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

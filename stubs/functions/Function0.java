// Adapter: invented name of kotlin.jvm.functions.Function0; it is also E4.a_2, so one object serves both names.
package functions;

public interface Function0 extends E4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Adapter: minified name of kotlin.Unit. kotlin.Unit is final, so this is its own singleton.
package t4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

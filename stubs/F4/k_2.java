// Adapter: minified name of kotlin.jvm.internal.Lambda.
package F4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}

// Adapter: invented name of kotlin.jvm.internal.Lambda.
package jvm;

public abstract class Lambda extends F4.k_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}

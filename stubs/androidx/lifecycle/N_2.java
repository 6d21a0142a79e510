// Adapter: minified name of the object the saved-pages database locks on while it is built.
package androidx.lifecycle;

public final class N_2 {
}

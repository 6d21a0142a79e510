// Adapter: minified name of kotlin.coroutines.Continuation.
package x4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}

// Adapter: minified name of kotlin.Function (the marker every function type extends).
package t4;

public interface c_2 extends kotlin.Function<Object> {
}

// Adapter: invented name of kotlin.Lazy.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}

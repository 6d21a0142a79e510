// Adapter: minified name of kotlinx.coroutines.Dispatchers; a is Default.
package M4;

public final class F_2 {
    public static final T4.e a = new T4.e();
}

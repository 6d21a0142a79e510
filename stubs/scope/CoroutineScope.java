// Adapter: invented name of kotlinx.coroutines.CoroutineScope (also M4.w_2).
package scope;

public interface CoroutineScope extends M4.w_2 {
}

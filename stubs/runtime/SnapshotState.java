// Adapter: invented name of androidx.compose.runtime.SnapshotMutableState.
package runtime;

public interface SnapshotState extends MutableState {
}

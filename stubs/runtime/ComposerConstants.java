// Adapter: invented name of androidx.compose.runtime.Composer.Companion; empty is Composer.Empty as the composer wrapper reports it.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = new EmptyMarker();
}

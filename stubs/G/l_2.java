// Adapter: minified name of androidx.compose.runtime.Composer.Companion; a is Composer.Empty as the composer wrapper reports it.
package G;

public final class l_2 {
    public static final U_2 a = runtime.ComposerConstants.empty;
}

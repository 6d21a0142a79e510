// Adapter: minified name of the class R8 merged Composer.Empty's type and structuralEqualityPolicy into.
package G;

public class U_2 {
    public static final Object z = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}

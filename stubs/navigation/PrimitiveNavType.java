// Adapter: invented name of the class of NavType.IntType and NavType.BoolType.
package navigation;

public final class PrimitiveNavType extends NavType {
    PrimitiveNavType(androidx.navigation.NavType real) {
        super(real);
    }
}

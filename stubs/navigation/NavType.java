// Adapter: invented name of androidx.navigation.NavType (its values are final objects, so held).
package navigation;

public class NavType {
    public static final PrimitiveNavType IntType = new PrimitiveNavType(androidx.navigation.NavType.IntType);
    public static final PrimitiveNavType BoolType = new PrimitiveNavType(androidx.navigation.NavType.BoolType);
    public static final NavType StringType = new NavType(androidx.navigation.NavType.StringType);

    public final androidx.navigation.NavType real;

    NavType(androidx.navigation.NavType real) {
        this.real = real;
    }
}

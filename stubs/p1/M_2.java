// Adapter: minified name of androidx.navigation.Navigator.
package p1;

public abstract class M_2 extends androidx.navigation.Navigator {
}

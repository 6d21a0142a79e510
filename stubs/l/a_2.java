// Adapter: minified name of the outlined body of androidx.compose.runtime.Updater.set(Int) (SetCompositeKeyHash).
package l;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static void n(int value, G.p_2 composer, int applied, Object block) {
        composer.real.updateRememberedValue(Integer.valueOf(value));
        composer.real.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) block);
    }
}

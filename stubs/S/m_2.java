// Adapter: minified name of androidx.compose.ui.Modifier.Companion.
package S;

public final class m_2 extends Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

// Adapter: minified name of androidx.compose.foundation.layout.SizeKt (a FillWholeMaxWidth, c FillWholeMaxSize; b height, e size, i width, j wrapContentHeight).
package androidx.compose.foundation.layout;

import S.Real;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    public static S.p_2 b(Modifier m, float height) {
        return S.Mod.of(Real.call(SizeKt.class, null, "height-3ABfNKs", Real.mod(m), height));
    }

    public static S.p_2 e(Modifier m, float size) {
        return S.Mod.of(Real.call(SizeKt.class, null, "size-3ABfNKs", Real.mod(m), size));
    }

    public static S.p_2 i(Modifier m, float width) {
        return S.Mod.of(Real.call(SizeKt.class, null, "width-3ABfNKs", Real.mod(m), width));
    }

    public static S.p_2 j(Modifier m) {
        return S.Mod.of(Real.call(SizeKt.class, null, "wrapContentHeight$default", Real.mod(m), null, false, 3, null));
    }

    /** Stands for the real FillElement, which Java cannot name (it is file-private); holds the real element. */
    public static final class FillElement extends S.Mod {
        FillElement(Modifier real) {
            super(real);
        }
    }
}

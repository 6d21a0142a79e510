// Adapter: minified bag R8 merged library statics into (ViewModel creation, KClass.java, an icon, rememberSaveable, Image, IntOffset); app members are added by their issues.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static androidx.lifecycle.W_2 A(Class modelClass) {
        return (androidx.lifecycle.W_2) new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    public static Class F(F4.e kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    public static f0.f_2 I() {
        return new f0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static Object S(Object[] inputs, Object saver, E4.a_2 init, G.p_2 composer, int changed, int defaults) {
        // The key argument of rememberSaveable is always null here, though the library takes one
        // from its caller.
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init, composer.real, changed, defaults);
    }

    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, G.p_2 composer, int changed, int defaults) {
        // The colour filter is always null here, though Image takes one from its caller.
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) S.Real.un(painter), description, S.Real.mod(modifier),
                (androidx.compose.ui.Alignment) S.Real.un(alignment), (androidx.compose.ui.layout.ContentScale) S.Real.un(contentScale), alpha, null,
                composer.real, changed, defaults);
    }

    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** App: the reader's "Save Page" dialog. */
    public static void d(int pageCount, E4.a_2 onDismiss, E4.e onSave, G.p_2 composer, int changed) {
        // The changed flags are ignored, and SavePageDialog always gets 0.
        app.savepage.SavePageScreenKt.SavePageDialog(pageCount, onDismiss, onSave, G.p_2.unwrap(composer), 0);
    }
}

// Adapter: minified bag of Compose runtime statics (updateChangedFlags, Updater.set, mutableStateOf, collectAsState, LaunchedEffect).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands each call to the matching Compose runtime function, passing 0 as the changed mask to
 * LaunchedEffect and collectAsState whatever the caller holds; collectAsState gets
 * EmptyCoroutineContext, its usual default.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the value is stored unwrapped, so an equal value on recomposition applies nothing. */
    public static void Q(Object block, p_2 composer, Object value) {
        Composer c = composer.real;
        Object v = S.Real.un(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) block);
        }
    }

    public static h0_2 J(Object value, Object policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static a0_2 u(StateFlow flow, p_2 composer) {
        return new h0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static void e(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }
}

// Adapter: minified name of androidx.compose.ui.platform.ComposeView (final, so re-made on AbstractComposeView as ComposeView does it).
package s0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends AbstractComposeView {
    private final MutableState<Function2<Object, Object, Object>> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean create;

    public i0_2(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return create;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> c) {
        create = true;
        content.setValue((Function2<Object, Object, Object>) c);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1460357400);
        Function2<Object, Object, Object> f = content.getValue();
        if (f != null) {
            // Unlike ComposeView, which passes its Composer straight to the content lambda, this
            // passes the wrapper from runtime.Composer.of(c).
            f.invoke(runtime.Composer.of(c), 0);
        }
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope((cc, ch) -> {
                Content(cc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

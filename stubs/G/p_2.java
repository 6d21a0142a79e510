// Adapter: minified name of androidx.compose.runtime.ComposerImpl; wraps the real composer (runtime.Composer.of makes one per real composer).
package G;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public final Composer real;
    // compoundKeyHash and inserting, refreshed after every call that moves the composer
    public int P;
    public boolean O_3;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    public static Composer unwrap(Object c) {
        return c instanceof p_2 ? ((p_2) c).real : (Composer) c;
    }

    /**
     * P and O_3 are copies: ComposerImpl reports these live, but here they change only when sync
     * runs, so groups moved on real directly leave them as they were until the next call through
     * this wrapper.
     */
    public final void sync() {
        P = real.getCompoundKeyHash();
        O_3 = real.getInserting();
    }

    public final Composer T(int key) { startRestartGroup(key); return this; }

    @SuppressWarnings("unchecked")
    public final q0_2 r() {
        ScopeUpdateScope s = endRestartGroup();
        if (s == null) {
            return null;
        }
        q0_2 w = new q0_2();
        // The real scope takes its block in updateScope; here the registered block reads w.d each
        // time the scope recomposes, so w.d must be set by then, and it is given a wrapper of the
        // recomposing composer, not the real one.
        s.updateScope((c, ch) -> {
            ((Function2<Object, Object, Object>) w.d).invoke(runtime.Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        });
        return w;
    }

    public final boolean x() { return real.getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final boolean h(Object v) { return real.changedInstance(v); }
    public final boolean f(Object v) { return real.changed(v); }
    public final boolean d(int v) { return real.changed(v); }
    /**
     * Goes through this class's rememberedValue, which reports the runtime's Composer.Empty as
     * l_2.a, whereas ComposerImpl returns Composer.Empty itself; a value stored with b0 comes back
     * unchanged.
     */
    public final Object G() { return rememberedValue(); }
    public final void b0(Object v) { real.updateRememberedValue(v); }
    public final void R(int key) { startReplaceGroup(key); }
    public final void S(int key) { startReplaceableGroup(key); }
    public final void P(int key, Object o) { startMovableGroup(key, o); }
    public final void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    @SuppressWarnings("unchecked")
    public final Object k(Object local) { return real.consume((CompositionLocal<Object>) S.Real.un(local)); }
    public final l0_2 m() { return new l0_2(real.getCurrentCompositionLocalMap()); }
    public final void V() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public final void l(Object factory) { createNode((Function0<Object>) factory); }
    public final void e0() { useNode(); }

    // androidx.compose.runtime.Composer, handed on; the calls that move the composer refresh P and O_3
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    @Override public void startReplaceableGroup(int k) { real.startReplaceableGroup(k); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int k) { real.startReplaceGroup(k); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int k, Object o) { real.startMovableGroup(k, o); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int k) { real.startRestartGroup(k); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean b) { real.deactivateToEndGroup(b); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> f) { real.createNode(f); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int k, Object o) { real.startReusableGroup(k, o); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void endToMarker(int m) { real.endToMarker(m); sync(); }
    @Override public void startProviders(ProvidedValue<?>[] v) { real.startProviders(v); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> v) { real.startProvider(v); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void insertMovableContent(MovableContent<?> c, Object p) { real.insertMovableContent(c, p); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> r) { real.insertMovableContentReferences(r); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { real.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public <V, T> void apply(V v, Function2<? super T, ? super V, kotlin.Unit> b) { real.apply(v, b); }
    @Override public Object joinKey(Object a, Object b) { return real.joinKey(a, b); }
    @Override public void updateRememberedValue(Object v) { real.updateRememberedValue(v); }
    @Override public boolean changed(Object v) { return real.changed(v); }
    @Override public boolean changed(boolean v) { return real.changed(v); }
    @Override public boolean changed(char v) { return real.changed(v); }
    @Override public boolean changed(byte v) { return real.changed(v); }
    @Override public boolean changed(short v) { return real.changed(v); }
    @Override public boolean changed(int v) { return real.changed(v); }
    @Override public boolean changed(float v) { return real.changed(v); }
    @Override public boolean changed(long v) { return real.changed(v); }
    @Override public boolean changed(double v) { return real.changed(v); }
    @Override public boolean changedInstance(Object v) { return real.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope s) { real.recordUsed(s); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> e) { real.recordSideEffect(e); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> l) { return real.consume(l); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}

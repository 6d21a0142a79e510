/*
 * Draws one of two screens, picked by the constructor used. The card variant lays out a column
 * with a "Go To Page" title, a page-number text field and a button. The field writes to the
 * page-text state through a setter that is built once. The button runs a submit action that is
 * rebuilt when its inputs change. The reader variant fills a box with the PDF viewer. It maps the
 * title id to an asset file name and passes the full-screen flag, the current page and a page
 * updater that is built once.
 */
package app.pages.ui;

import A0.J_2;

import D.D0_2;
import D.H0_2;
import D.W0_2;
import D.a1_2;
import D.x0_2;

import G.a0_2;
import G.e0_2;
import G.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r.I_2;

import reader.PageStateUpdater;

import theme.AppColors;

import w.N_2;

public final class PageSelectorContent implements E4.f_2 {
    // 0: "Go To Page" card content, 1: reader screen content
    public final int $variant;
    // The volume's title string id in the reader variant, the page count in the card variant.
    public final int $resId;
    /**
     * Holds onSelect in the card variant and the page state in the reader variant, so the casts
     * below depend on $variant.
     */
    public final Object $c;
    /**
     * Holds onDismiss in the card variant and the current-page state in the reader variant.
     */
    public final Object $other;
    /**
     * Holds the Context in the card variant and the page-count state in the reader variant,
     * despite its name.
     */
    public final Object $context;
    /**
     * Holds the page-text state in the card variant and the full-screen flag state in the reader
     * variant.
     */
    public final a0_2 $value$delegate;

    /**
     * Reader variant: pageState gives the page shown, fullScreenState the full-screen flag, and
     * currentPageState and pageCountState go to the page updater.
     */
    public PageSelectorContent(int resId, e0_2 pageState, a0_2 fullScreenState, e0_2 currentPageState, e0_2 pageCountState) {
        this.$variant = 1;
        this.$resId = resId;
        this.$c = pageState;
        this.$value$delegate = fullScreenState;
        this.$other = currentPageState;
        this.$context = pageCountState;
    }

    /**
     * Card variant: pageCount is kept in $resId and later handed to the submit action along with
     * onSelect, onDismiss, context and the page-text state.
     */
    public PageSelectorContent(int pageCount, E4.c_2 onSelect, E4.a_2 onDismiss, Context context, a0_2 pageText) {
        this.$variant = 0;
        this.$resId = pageCount;
        this.$c = onSelect;
        this.$other = onDismiss;
        this.$context = context;
        this.$value$delegate = pageText;
    }

    @Override // E4.f_2
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        String string;
        Unit unit = Unit.INSTANCE;
        // Only 0 and 1 are ever set, so default is the reader branch.
        switch (this.$variant) {
            case 0:
                r.u_2 cardScope = (r.u_2) scope;
                G.p_2 composer = (G.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is emitted unless the masked bits equal 16 and composer.x() holds. For
                // example, intValue 16 with x() true takes the L() branch and emits nothing.
                if ((intValue & 17) != 16 || !composer.x()) {
                    S.m_2 modifier = S.m_2.a;
                    S.p_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    FillElement width = androidx.compose.foundation.layout.c_2.a;
                    S.p_2 columnModifier = padded.i(width);
                    S.f_2 alignment = S.b_2.H;
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, alignment, composer, 48);
                    int hash = composer.P;
                    l0_2 locals = composer.m();
                    S.p_2 materialized = S.a_2.d(composer, columnModifier);
                    r0.k_2.r.getClass();
                    r0.o_2 factory = r0.j_2.b;
                    composer.V();
                    // composer.O_3 picks between l(factory) and e0(). The same sequence opens the
                    // box in the reader branch.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    G.d_2.Q(r0.j_2.e, composer, columnPolicy);
                    G.d_2.Q(r0.j_2.d, composer, locals);
                    r0.i_2 setHash = r0.j_2.f;
                    // The hash is written again only under O_3, or when the value read back by G()
                    // differs from hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        l.a_2.n(hash, composer, hash, setHash);
                    }
                    G.d_2.Q(r0.j_2.c, composer, materialized);
                    long titleSize = g3.e.J(28);
                    F0.z_2 bold = F0.z_2.A;
                    // spacing is reused by the title modifier, the field modifier and the field
                    // shape, so changing it moves all three together.
                    float spacing = 15;
                    S.p_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    long color = AppColors.primary;
                    a1_2.b("Go To Page", titleModifier, color, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 131024);
                    a0_2 pageText = this.$value$delegate;
                    String str = (String) pageText.getValue();
                    J_2 textStyle = (J_2) composer.k(a1_2.a);
                    J_2 fieldStyle = J_2.a(textStyle, 0L, g3.e.J(18), null, null, 0L, 0L, null, 16777213);
                    v.d_2 shape = v.e.a(spacing);
                    N_2 keyboardOptions = N_2.a();
                    x0_2 defaults = x0_2.a;
                    // All five colour arguments are AppColors.primary, so the field uses a single
                    // colour throughout.
                    W0_2 fieldColors = x0_2.c(color, color, color, color, color, composer, 2122311423);
                    S.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(width, 0.0f, 0.0f, 0.0f, spacing, 7);
                    composer.R(1460136300);
                    Object setter = composer.G();
                    // The setter is created only when G() returns the G.l_2.a marker, then stored
                    // with b0. Later passes reuse the same StringStateSetter bound to the first
                    // pageText.
                    if (setter == G.l_2.a) {
                        setter = new StringStateSetter(pageText, 0);
                        composer.b0(setter);
                    }
                    E4.c_2 onValueChange = (E4.c_2) setter;
                    composer.p(false);
                    // The field shows the current page text, and each edit goes through the stored
                    // setter back into pageText.
                    D0_2.a(str, onValueChange, fieldModifier, false, fieldStyle, PageNoFieldContents.pageNumberFieldLabel, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer, 1573296, 1933208);
                    D.s_2 buttonColors = D.t_2.a(color, composer);
                    S.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 120), 45);
                    composer.R(1460172267);
                    int pageCount = this.$resId;
                    // The submit action is rebuilt whenever pageCount, onSelect, onDismiss or context
                    // differ, so a click never acts on stale values. pageText is not part of this
                    // check.
                    boolean pageCountChanged = composer.d(pageCount);
                    E4.c_2 onSelect = (E4.c_2) this.$c;
                    boolean selectChanged = pageCountChanged | composer.f(onSelect);
                    E4.a_2 onDismiss = (E4.a_2) this.$other;
                    boolean dismissChanged = selectChanged | composer.f(onDismiss);
                    Context context = (Context) this.$context;
                    boolean anyChanged = dismissChanged | composer.h(context);
                    Object submit = composer.G();
                    // A new PageNumberSubmit is built when any tracked input changed or when
                    // nothing is stored yet. Otherwise the stored one is reused.
                    if (anyChanged || submit == G.l_2.a) {
                        submit = new PageNumberSubmit(pageCount, onSelect, onDismiss, context, pageText);
                        composer.b0(submit);
                    }
                    E4.a_2 onClick = (E4.a_2) submit;
                    composer.p(false);
                    H0_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, PageNoFieldContents.goButtonContent, composer, 805306416, 492);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                I_2 padding = (I_2) scope;
                G.p_2 composer2 = (G.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // If intValue2 has neither bit of 6 set, it gets 4 when composer2.f(padding) is
                // true and 2 otherwise, and the result is masked with 19. For example, intValue2 0
                // with f false gives 2, which is not 18, so the box is emitted. intValue2 16 with
                // f false gives 18, and emission is skipped when x() also holds.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    // The box is padded by the paddingValues given to this lambda.
                    S.p_2 boxModifier = androidx.compose.foundation.layout.b_2.f(S.m_2.a, padding);
                    p0.F_2 boxPolicy = r.n_2.e(S.b_2.u, false);
                    int hash2 = composer2.P;
                    l0_2 locals2 = composer2.m();
                    S.p_2 materialized2 = S.a_2.d(composer2, boxModifier);
                    r0.k_2.r.getClass();
                    r0.o_2 factory2 = r0.j_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.e0();
                    }
                    G.d_2.Q(r0.j_2.e, composer2, boxPolicy);
                    G.d_2.Q(r0.j_2.d, composer2, locals2);
                    r0.i_2 setHash2 = r0.j_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hash2))) {
                        l.a_2.n(hash2, composer2, hash2, setHash2);
                    }
                    G.d_2.Q(r0.j_2.c, composer2, materialized2);
                    int resId2 = this.$resId;
                    e0_2 pageState = (e0_2) this.$c;
                    // The current page is passed to composer2.P with a fixed key. That group is
                    // closed by the first p(false) after the viewer call.
                    composer2.P(1511483695, pageState.i());
                    // Asset file for the selected resource id
                    if (resId2 == 2131492909) {
                        string = "intro.pdf";
                    } else if (resId2 == 2131492910) {
                        string = "jild_1.pdf";
                    } else if (resId2 == 2131492911) {
                        string = "jild_2.pdf";
                    } else if (resId2 == 2131492912) {
                        string = "jild_3.pdf";
                    } else if (resId2 == 2131492913) {
                        string = "jild_4.pdf";
                    } else if (resId2 == 2131492914) {
                        string = "jild_5.pdf";
                    } else {
                        // Any id not matched above falls through to "jild_7.pdf", so no id ever
                        // leaves string unset.
                        string = resId2 == 2131492915 ? "jild_6.pdf" : "jild_7.pdf";
                    }
                    // The full-screen flag and page are read on every pass, so a change to either
                    // state reaches the viewer call below.
                    boolean fullScreen = ((Boolean) this.$value$delegate.getValue()).booleanValue();
                    int page = pageState.i();
                    composer2.R(1511521496);
                    Object updater = composer2.G();
                    if (updater == G.l_2.a) {
                        // The updater is built once from the current-page and page-count states and
                        // then stored. Later passes reuse it even if $other or $context differ.
                        updater = new PageStateUpdater((e0_2) this.$other, (e0_2) this.$context);
                        composer2.b0(updater);
                    }
                    E4.e onPageChanged = (E4.e) updater;
                    composer2.p(false);
                    // The viewer gets the file name, the flag, the page and the stored updater as
                    // its page callback.
                    V4.b_2.c(string, fullScreen, page, onPageChanged, composer2, 3072);
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}

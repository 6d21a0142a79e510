/*
 * Builds the inside of the save-page card: a column with a title, a name field, a page-number
 * field and a save button. The field values come from two state holders, saveName and pageText,
 * handed down by the wrapper. Each field writes back through a StringStateSetter kept in its own
 * slot. The button runs a PageJumpAction built from the context, the page count, onSave, onDone
 * and both states. When the composer reports it can skip, c only calls L and emits nothing.
 */
package app.pages.ui;

import A0.J_2;

import D.D0_2;
import D.H0_2;
import D.W0_2;
import D.a1_2;
import D.x0_2;

import G.U_2;
import G.a0_2;
import G.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import w.N_2;

public final class SavePageCardContent implements E4.f_2 {
    public final Context context;
    public final int pageCount;
    public final E4.e onSave;
    public final E4.a_2 onDone;
    /**
     * Both states are read on every pass for the field values, and their getValue results are cast
     * to String. Both are also captured by the setters and the save action.
     */
    public final a0_2 saveName;
    public final a0_2 pageText;

    public SavePageCardContent(
            Context context,
            int pageCount,
            E4.e onSave,
            E4.a_2 onDone,
            a0_2 saveName,
            a0_2 pageText
    ) {
        this.context = context;
        this.pageCount = pageCount;
        this.onSave = onSave;
        this.onDone = onDone;
        this.saveName = saveName;
        this.pageText = pageText;
    }

    @Override // E4.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.u_2 cardScope = (r.u_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (intValue & 17) == 16 needs bit 4 set and bit 0 clear. For example, 16 gives 16 and x()
        // is then asked, while 17 gives 17 and always takes the drawing branch.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.m_2 modifierCompanion = S.m_2.a;
            // Padding of 20 on every side is chained first and the fill element after it. The same
            // fill element is reused below as the base of both field modifiers.
            S.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            S.p_2 columnModifier = paddedModifier.i(fillMaxWidth);
            S.f_2 horizontalAlignment = S.b_2.H;
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer, 48);
            // The key hash, the local map and the materialized modifier are read before V, then
            // written into the node by the Q calls that follow its creation or reuse.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            S.p_2 materializedModifier = S.a_2.d(composer, columnModifier);
            r0.k_2.r.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            // Creates the layout node on first composition, reuses it afterwards.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            String text = "Save Page";
            G.d_2.Q(r0.j_2.e, composer, measurePolicy);
            G.d_2.Q(r0.j_2.d, composer, localMap);
            r0.i_2 setCompositeKeyHash = r0.j_2.f;
            // The key hash is rewritten only when the node was just created (O_3 true) or the
            // value in the slot differs from compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.d_2.Q(r0.j_2.c, composer, materializedModifier);
            long titleFontSize = g3.e.J(28);
            F0.z_2 fontWeight = F0.z_2.A;
            long accentColor = r4.a_2.b;
            // The value 15 serves three places: the last padding value under the title, the corner
            // size of both field shapes, and the last padding value under the page field.
            float spacing = 15;
            a1_2.b(
                    text,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    accentColor,
                    titleFontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200118,
                    131024);
            a0_2 saveName = this.saveName;
            // The name field shows saveName's current value. Edits go through the remembered
            // setter below.
            String name = (String) saveName.getValue();

            G.y_2 localTextStyle = a1_2.a;
            // Both field styles copy the current style read through composer.k(localTextStyle) and
            // replace only the font size, with g3.e.J(18). A theme change therefore carries into
            // both fields.
            J_2 nameTextStyle = J_2.a(
                    (J_2) composer.k(localTextStyle),
                    0L,
                    g3.e.J(18),
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213);

            v.d_2 nameShape = v.e.a(spacing);
            x0_2 textFieldDefaults = x0_2.a;
            // The two colour sets differ only in the first argument and the trailing int: the name
            // field passes 0L where the page field passes accentColor.
            W0_2 nameColors = x0_2.c(0L, accentColor, accentColor, accentColor, accentColor, composer, 2122311679);
            // The name field's last padding value is 8 and the page field's is 15, so the gap
            // before the button is larger than the gap between the fields.
            S.p_2 nameModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7);

            // R and p(false) bracket the remembered setter and must stay paired. The setter is
            // built only when the slot is empty, because it captures only saveName, a final
            // field.
            composer.R(-522557421);
            Object nameSetter = composer.G();
            U_2 empty = G.l_2.a;
            if (nameSetter == empty) {
                // Kind 1 is used here and kind 2 for the page field, so the two setters are
                // separate objects in separate slots.
                nameSetter = new StringStateSetter(saveName, 1);
                composer.b0(nameSetter);
            }
            E4.c_2 onNameChange = (E4.c_2) nameSetter;
            composer.p(false);
            D0_2.a(
                    name,
                    onNameChange,
                    nameModifier,
                    false,
                    nameTextStyle,
                    NameFieldContents.enterNameFieldLabel,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    nameShape,
                    nameColors,
                    composer,
                    1573296,
                    1965976
            );

            a0_2 pageText = this.pageText;
            String value = (String) pageText.getValue();

            J_2 pageTextStyle = J_2.a(
                    (J_2) composer.k(localTextStyle),
                    0L,
                    g3.e.J(18),
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213
            );

            v.d_2 pageShape = v.e.a(spacing);
            // Only the page field gets keyboardOptions, from N_2.a(). The name field passes null
            // in that position.
            N_2 keyboardOptions = N_2.a();
            W0_2 pageColors = x0_2.c(accentColor, accentColor, accentColor, accentColor, accentColor, composer, 2122311423);
            S.p_2 pageModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);

            // Same pattern as the name setter. This one captures only pageText, so it is
            // built once per slot.
            composer.R(-522526667);
            Object pageSetter = composer.G();
            if (pageSetter == empty) {
                pageSetter = new StringStateSetter(pageText, 2);
                composer.b0(pageSetter);
            }
            E4.c_2 onPageChange = (E4.c_2) pageSetter;
            composer.p(false);
            D0_2.a(
                    value,
                    onPageChange,
                    pageModifier,
                    false,
                    pageTextStyle,
                    NameFieldContents.pageNumberFieldLabel,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    pageShape,
                    pageColors,
                    composer,
                    1573296,
                    1933208
            );

            D.s_2 buttonColors = D.t_2.a(accentColor, composer);
            S.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 120), 45);

            // The save action is recreated whenever one of its captured values changes.
            composer.R(-522490396);
            Context context = this.context;
            // The checks are combined with the non-short-circuit |, so h, d and both f calls all
            // run on every pass, even after one of them already reported a change.
            boolean contextChanged = composer.h(context);
            int pageCount = this.pageCount;
            boolean pageCountChanged = contextChanged | composer.d(pageCount);
            E4.e onSave = this.onSave;
            boolean onSaveChanged = pageCountChanged | composer.f(onSave);
            E4.a_2 onDone = this.onDone;
            boolean anyChanged = onSaveChanged | composer.f(onDone);
            Object saveAction = composer.G();
            // Rebuilt when context, pageCount, onSave or onDone changed, or when the slot is
            // empty. The two states are final fields and are not checked.
            if (anyChanged || saveAction == empty) {
                saveAction = new PageJumpAction(context, pageCount, onSave, onDone, saveName, pageText);
                composer.b0(saveAction);
            }
            E4.a_2 saveClick = (E4.a_2) saveAction;
            composer.p(false);
            H0_2.b(saveClick, buttonModifier, false, null, buttonColors, null, null,
                    NameFieldContents.saveButtonContent, composer, 805306416, 492);
            // p(true) ends the group begun by V before the column node was made. The title, both
            // fields and the button are its children.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the bordered card that holds the save-page content. The card wraps the fill element's
 * content and gets padding and a corner shape of 15 each, plus a border of width 3 in the accent
 * colour. On each pass, all six constructor values go unchanged into a new SavePageCardContent,
 * wrapped by O.f_2.b under key 829336203. When the flags allow skipping, only L is called.
 */
package app.pages.ui;

import D.H0_2;

import G.a0_2;

import Z.Q_2;

import android.content.Context;

import kotlin.Unit;

public final class SavePageCardWrapper implements E4.e {
    public final Context context;
    public final int pageCount;
    public final E4.e onSave;
    public final E4.a_2 onDone;
    public final a0_2 saveName;
    public final a0_2 pageText;

    public SavePageCardWrapper(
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

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // The card is skipped only when (flags & 3) equals 2 and x() is true. For example, flags 2
        // with x() false still draw, and flags 3 gives 3, which always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            S.p_2 wrapContent = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a);
            float spacing = 15;
            S.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(wrapContent, spacing);
            v.d_2 shape = v.e.a(spacing);
            long accentColor = r4.a_2.b;
            Q_2 borderColor = new Q_2(accentColor);
            // The border uses the same accent colour as the title, fields and button inside the
            // card.
            n.v_2 border = new n.v_2(3, borderColor);
            H0_2.c(
                    cardModifier,
                    shape,
                    null,
                    null,
                    border,
                    O.f_2.b(
                            829336203,
                            new SavePageCardContent(
                                    this.context,
                                    this.pageCount,
                                    this.onSave,
                                    this.onDone,
                                    this.saveName,
                                    this.pageText
                            ),
                            composer
                    ),
                    composer,
                    221190,
                    12
            );
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}

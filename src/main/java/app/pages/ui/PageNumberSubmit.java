/*
 * Checks the page number typed into a text state. When it lies between 1 and maxPages, the number
 * goes to onSelect and then onDismiss runs; otherwise a short toast is shown and neither callback
 * is called.
 */
package app.pages.ui;

import G.a0_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageNumberSubmit implements E4.a_2 {
    public final Context context;
    public final a0_2 pageText;
    public final E4.c_2 onSelect;
    public final E4.a_2 onDismiss;
    public final int maxPages;

    public PageNumberSubmit(int maxPages, E4.c_2 onSelect, E4.a_2 onDismiss, Context context, a0_2 pageText) {
        this.maxPages = maxPages;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = context;
        this.pageText = pageText;
    }

    @Override
    public final Object a() {
        a0_2 mutableState = this.pageText;
        String value = (String) mutableState.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        // toIntOrNull gives null for empty text, for non-digits such as "12a", and for values
        // beyond the Int range, and each of these shows the must-be-a-number toast.
        Integer intOrNull = kotlin.text.StringsKt.toIntOrNull(value);
        if (intOrNull == null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Page no. must be a number!", 0).show();
            return Unit.INSTANCE;
        }
        int intValue = Integer.parseInt((String) mutableState.getValue());
        int i = this.maxPages;
        boolean z = false;
        // The range is inclusive. With maxPages 50, "50" passes, while "0", "-3" and "51" fall
        // through to the only-50-pages toast.
        if (1 <= intValue && intValue <= i) {
            z = true;
        }
        if (z) {
            Integer valueOf = Integer.parseInt((String) mutableState.getValue());
            // onSelect receives the number before onDismiss runs.
            this.onSelect.e(valueOf);
            this.onDismiss.a();
            return Unit.INSTANCE;
        }
        Toast.makeText(this.context, "Oops! This file has only " + i + " pages.", 0).show();
        return Unit.INSTANCE;
    }
}

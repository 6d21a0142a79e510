/*
 * Checks a request to save a bookmark. It first needs a non-empty name, then page text that parses
 * as an int between 1 and the PDF's page count. If all checks pass, it hands the name and page to
 * onSave and then calls onDone. Otherwise it shows a short toast and saves nothing.
 */
package app.pages.ui;

import G.a0_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageJumpAction implements E4.a_2 {
    public final Context $context;
    public final E4.a_2 $onDone;
    public final E4.e $onSave;
    public final a0_2 $saveName$delegate;
    public final a0_2 $pageText$delegate;
    public final int $pdfPageCount;

    public PageJumpAction(Context context, int pdfPageCount, E4.e onSave, E4.a_2 onDone, a0_2 saveName, a0_2 pageText) {
        this.$context = context;
        this.$pdfPageCount = pdfPageCount;
        this.$onSave = onSave;
        this.$onDone = onDone;
        this.$saveName$delegate = saveName;
        this.$pageText$delegate = pageText;
    }

    @Override // E4.a_2
    public final Object a() {
        a0_2 saveName = this.$saveName$delegate;
        // An empty name stops here, before the page text is read at all.
        if (((String) saveName.getValue()).length() == 0) {
            Toast.makeText(this.$context, "Please give a suitable name to this save.", 0).show();
            return Unit.INSTANCE;
        }
        a0_2 pageText = this.$pageText$delegate;
        String str = (String) pageText.getValue();
        Intrinsics.checkNotNullParameter(str, "<this>");
        // toIntOrNull gives null for text such as "", " 5", "5a" or "3000000000" (beyond int
        // range). Such text gets the number toast instead of making the parseInt calls below
        // throw.
        if (kotlin.text.StringsKt.toIntOrNull(str) != null) {
            int pageNumber = Integer.parseInt((String) pageText.getValue());
            int pageCount = this.$pdfPageCount;
            // With $pdfPageCount 12, "12" passes, while "0", "-3" and "13" get the toast naming 12
            // pages.
            if (1 <= pageNumber && pageNumber <= pageCount) {
                // onSave runs before onDone, so the save is handed over before the done callback
                // fires.
                this.$onSave.d((String) saveName.getValue(), Integer.valueOf(Integer.parseInt((String) pageText.getValue())));
                this.$onDone.a();
            } else {
                Toast.makeText(this.$context, "Oops! This file has only " + pageCount + " pages.", 0).show();
            }
            return Unit.INSTANCE;
        }
        Toast.makeText(this.$context, "Page no. must be a number!", 0).show();
        return Unit.INSTANCE;
    }
}

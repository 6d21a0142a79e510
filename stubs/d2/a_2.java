// Stand-in for the PDF viewer library's DefaultScrollHandle (a holder: nothing is drawn off a device).
package d2;

import android.content.Context;

public final class a_2 {
    public a_2(Context context) {
    }
}

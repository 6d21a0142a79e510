// Stand-in for Google Mobile Ads AdView (minified v2.g_2).
package v2;

import android.content.Context;

public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}

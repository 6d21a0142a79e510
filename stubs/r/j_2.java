// Adapter: minified name of androidx.compose.foundation.layout.Arrangement (c Top, d Bottom).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
}

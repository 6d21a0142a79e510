// Adapter: minified name of androidx.room.Room; a(..) is databaseBuilder(..).
package y1;

import android.content.Context;

public final class c_2 {
    public static o_2 a(Context context, Class klass, String name) {
        return new o_2(context, klass, name);
    }
}

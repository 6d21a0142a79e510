// Adapter: minified name of androidx.room.RoomDatabase.Builder; l is requireMigration, m allowDestructiveMigrationOnDowngrade, b() build().
package y1;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class o_2 extends RoomDatabase.Builder {
    public boolean l = true;
    public boolean m;

    public o_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public Object b() {
        if (!l) {
            fallbackToDestructiveMigration();
        } else if (m) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return build();
    }
}

// Stand-in for androidx.room.Room under its minified name (databaseBuilder); part of the Room replacement.
package P1;

import android.content.Context;

public final class c_2 {
    /**
     * Nothing here checks that name is not blank, which Room's databaseBuilder does.
     */
    public static n_2 a(Context context, Class klass, String name) {
        return new n_2(context, klass, name);
    }
}

// Stand-in for androidx.room.RoomDatabase: the base of the app's database class, holding the
// SQLite database that the builder (P1.n_2) opened. Part of the Room replacement.
package P1;

import android.database.sqlite.SQLiteDatabase;

public abstract class RoomDatabase {
    protected SQLiteDatabase database;
}

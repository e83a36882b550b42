// Stand-in for androidx.room.RoomDatabase.Builder under its minified name. Part of the Room
// replacement: on first build it copies the asset database into the app's database folder, then
// opens it with android.database.sqlite and hands it to a new instance of the database class.
package P1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    /** Asset path the database is created from (createFromAsset). */
    public String r;
    /**
     * requireMigration, allowDestructiveMigrationOnDowngrade and the migrations: kept as set. The
     * asset database has the one version the app knows, so no migration or fallback ever runs.
     */
    public boolean l_3 = true;
    public boolean m;
    private final List<d2.h> migrations = new ArrayList<>();
    /** Journal mode: 1 automatic, 2 truncate, 3 write-ahead logging. */
    public int k = 1;

    n_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public void a(d2.h... added) {
        migrations.addAll(Arrays.asList(added));
    }

    /** build */
    public Object b() {
        File file = context.getDatabasePath(name);
        if (!file.exists() && r != null) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(r); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                file.delete();
                throw new IllegalStateException("Unable to copy database file from asset " + r, e);
            }
        }
        // Only journal mode 3 turns on write-ahead logging; Room resolves automatic to write-ahead
        // logging too unless the device is low on memory.
        int flags = SQLiteDatabase.CREATE_IF_NECESSARY | (k == 3 ? SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING : 0);
        try {
            // The database class is built by its own no-argument constructor, where Room instead
            // creates the generated class named after it with _Impl.
            RoomDatabase database = (RoomDatabase) klass.getDeclaredConstructor().newInstance();
            database.database = SQLiteDatabase.openDatabase(file.getPath(), null, flags);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}

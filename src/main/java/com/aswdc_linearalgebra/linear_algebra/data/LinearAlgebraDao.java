/*
 * Runs fixed SELECT statements against five tables with the same three-column shape, and maps
 * every row into a LinearAlgebra through one shared helper. The public queries differ only in
 * their table name, and all sort by id, so callers get rows in ascending id order. The helper
 * opens, reads and closes its own cursor, so no cursor outlives a call.
 */
package com.aswdc_linearalgebra.linear_algebra.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.remote.CalcUi;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the categories table and the operations table of each category.
 */
public final class LinearAlgebraDao {
    private final SQLiteDatabase database;

    public LinearAlgebraDao(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * With rows of id 3, 1 and 2 stored, the list comes back in the order 1, 2, 3.
     */
    public List<LinearAlgebra> getAllLinearAlgebra() {
        return rows("SELECT id, title, description FROM LinearAlgebra ORDER BY id");
    }

    public List<LinearAlgebra> getLinearEquations() {
        return rows("SELECT id, title, description FROM LinearEquation ORDER BY id");
    }

    public List<LinearAlgebra> getVectorRows() {
        return rows("SELECT id, title, description FROM VectorSpaces ORDER BY id");
    }

    public List<LinearAlgebra> getMatrixRows() {
        return rows("SELECT id, title, description FROM Matrices ORDER BY id");
    }

    public List<LinearAlgebra> getGeometryRows() {
        return rows("SELECT id, title, description FROM Geometry ORDER BY id");
    }

    /**
     * Runs the query on the calling thread. rawQuery gets no selection arguments, so the SQL is
     * used exactly as given.
     */
    private List<LinearAlgebra> rows(String sql) {
        List<LinearAlgebra> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup or a read throws, and the
        // exception still reaches the caller.
        try (Cursor cursor = database.rawQuery(sql, null)) {
            // The columns are looked up by name, as Room's generated DAO does.
            int id = CalcUi.getColumnIndexOrThrow(cursor, "id");
            int title = CalcUi.getColumnIndexOrThrow(cursor, "title");
            int description = CalcUi.getColumnIndexOrThrow(cursor, "description");
            // A new cursor sits before its first row, so the first moveToNext lands on row one. An
            // empty table returns an empty list.
            while (cursor.moveToNext()) {
                rows.add(new LinearAlgebra(cursor.getInt(id), cursor.getString(title), cursor.getString(description)));
            }
        }
        return rows;
    }
}

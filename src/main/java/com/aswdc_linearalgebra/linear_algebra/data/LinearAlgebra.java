/*
 * An immutable record of one table row, filled by LinearAlgebraDao from the id, title and
 * description columns.
 */
package com.aswdc_linearalgebra.linear_algebra.data;

/**
 * A row of the packaged database: a category of the home screen, or an operation of a category
 * whose description is its theory text.
 */
public final class LinearAlgebra {
    public final int id;
    public final String title;
    /**
     * Null when the row's description column holds SQL NULL, because Cursor.getString returns null
     * there.
     */
    public final String description;

    public LinearAlgebra(int id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}

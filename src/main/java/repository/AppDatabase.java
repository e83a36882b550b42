/*
 * Stores the LinearAlgebraDao given at construction in a public final field, so callers reach the
 * database through it.
 */
package repository;

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebraDao;

/**
 * Repository over the database's DAO, read by the menu loaders as linearDao.
 */
public class AppDatabase {
    public final LinearAlgebraDao linearDao;

    public AppDatabase(LinearAlgebraDao linearDao) {
        this.linearDao = linearDao;
    }
}

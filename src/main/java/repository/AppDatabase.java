package repository;

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebraDao;

/**
 * The repository under the name the Koin definitions build it by; s2.AppDatabase does the work.
 */
public final class AppDatabase extends s2.AppDatabase {
    public AppDatabase(LinearAlgebraDao linearDao) {
        super(linearDao);
    }
}

/*
 * Wraps the app's Room database and lazily creates a single DAO over the connection it inherits.
 */
package com.aswdc_linearalgebra.linear_algebra.data;

import P1.RoomDatabase;

/**
 * The app's database, built from the packaged asset through P1.c_2 (Room). INSTANCE holds the one
 * built, guarded by LOCK.
 */
public class LocalDatabase extends RoomDatabase {
    public static final c2.b_2 LOCK = new c2.b_2(0);
    /**
     * volatile makes an instance written by one thread visible to other threads that read
     * INSTANCE.
     */
    public static volatile LocalDatabase INSTANCE;

    private LinearAlgebraDao dao;

    /**
     * synchronized keeps two threads from each building a DAO; every later call returns the same
     * one.
     */
    public synchronized LinearAlgebraDao dao() {
        if (dao == null) {
            dao = new LinearAlgebraDao(database);
        }
        return dao;
    }
}

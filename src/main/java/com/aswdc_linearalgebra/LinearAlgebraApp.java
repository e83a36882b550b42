/*
 * Starts dependency injection when the process creates the application, before any activity runs.
 */
package com.aswdc_linearalgebra;

import android.app.Application;

import app.ui.ConfigLambda;

/**
 * The application. On creation it starts Koin: ConfigLambda kind 6 declares this context and loads
 * AppModules.appModule.
 */
public final class LinearAlgebraApp extends Application {
    // Compose's stability flag of the class: 0, stable
    public static int stable;

    @Override
    public void onCreate() {
        super.onCreate();
        E4.a.startKoin(new ConfigLambda(6, this));
    }
}

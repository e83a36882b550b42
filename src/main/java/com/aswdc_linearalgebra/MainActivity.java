/*
 * Sets the activity's Compose content on creation. A recreation, such as after a configuration
 * change, runs this again and rebuilds the content.
 */
package com.aswdc_linearalgebra;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.KoinDefinition;

/**
 * The launcher activity: its content is the app's root composable, reached through KoinDefinition
 * kind 0.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null argument leaves the content without a parent composition.
        ComponentActivityKt.setContent(this, null, new KoinDefinition(0));
    }
}

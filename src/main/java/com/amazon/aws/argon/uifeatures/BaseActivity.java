/*
 * Sets the common base layout in onCreate and inflates the main menu for every subclass. A
 * subclass opts in to having the toolbar serve as the action bar by calling setupMenuToolbar.
 */
package com.amazon.aws.argon.uifeatures;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.amazon.aws.argon.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Activity with a toolbar and a fragment container, and the main-flow menu.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity);
    }

    protected void setupMenuToolbar() {
        // This only works after onCreate has set the layout, because before that findViewById
        // finds no toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show.
        return true;
    }
}

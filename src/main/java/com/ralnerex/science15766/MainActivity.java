/*
 * Inflates the activity_main layout once the base Activity has run its own onCreate setup.
 */
package com.ralnerex.science15766;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用的启动界面。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

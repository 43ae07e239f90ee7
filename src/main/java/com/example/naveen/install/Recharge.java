package com.example.naveen.install;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recharge page, opened from the main screen's recharge button.
 */
public class Recharge extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects exactly one view under the content root.
        setContentView(R.layout.activity_recharge);
    }
}

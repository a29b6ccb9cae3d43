/*
 * Shows the set picker and, when a set button is tapped, opens SetsActivity and stores that
 * button's tag in the static setsVar for later screens to read.
 */
package com.lanvaro.lostword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * Shared across activities for the process's lifetime, it holds the picked set, "1" to "15",
     * and stays empty until a set button is tapped.
     */
    public static String setsVar = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Every set button in activity_main calls this through android:onClick; its tag is the set's
     * number.
     */
    public void onClick(View v) {
        // The started activity is created only after this handler returns, so assigning setsVar
        // after startActivity still happens before the new screen can read it.
        startActivity(new Intent(this, SetsActivity.class));
        setsVar = (String) v.getTag();
    }
}

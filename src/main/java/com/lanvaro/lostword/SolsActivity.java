/*
 * Shows one entry's solution, using the game stored in StartActivity.startVar and the entry number
 * stored in SetsActivity.solsVar by earlier screens.
 */
package com.lanvaro.lostword;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class SolsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sols);

        // startVar names the string-array of the chosen game; its item solsVar - 1 is the entry's
        // solution.
        String[] sols = getResources().getStringArray(
                getResources().getIdentifier(StartActivity.startVar, "array", getPackageName()));
        ((TextView) findViewById(R.id.solsNumber)).setText(SetsActivity.solsVar);
        ((TextView) findViewById(R.id.solsText)).setText(sols[Integer.parseInt(SetsActivity.solsVar) - 1]);
    }
}

/*
 * Start screen with three buttons: two open MainActivity and record the chosen mode in the shared
 * static startVar, and the third opens a store search page in an external app.
 */
package com.lanvaro.lostword;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {

    Button crossButton;
    Button passButton;
    Button storeButton;
    /**
     * Shared through the class rather than an instance; it stays empty until a mode button is
     * tapped, then holds cross or pass.
     */
    public static String startVar ="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        crossButton = (Button) findViewById(R.id.btncross);
        passButton = (Button) findViewById(R.id.btnpass);
        storeButton = (Button) findViewById(R.id.btnstore);
        crossButton.setOnClickListener(this);
        passButton.setOnClickListener(this);
        storeButton.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btncross:
                startActivity(new Intent(this, MainActivity.class));
                // Assigned after startActivity, which only queues the launch, so the new activity
                // is created on the main thread after this handler returns.
                startVar = "cross";
                break;
            case R.id.btnpass:
                startActivity(new Intent(this, MainActivity.class));
                startVar = "pass";
                break;
            case R.id.btnstore:
                Uri uri = Uri.parse("https://play.google.com/store/search?q=pub%3AExampleStudio&hl=en");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the opened app off the back stack once the user leaves it.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                }
                catch(ActivityNotFoundException e) {
                    // Reached when no installed app can handle the view intent; this screen stays
                    // open.
                    Toast.makeText(this, "Google Play not installed!", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }
}

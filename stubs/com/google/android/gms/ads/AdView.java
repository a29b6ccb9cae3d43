// Stand-in for the ad SDK's AdView: no ad service is reached; loadAd shows a plain placeholder
// banner in the view's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * This stub extends TextView, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored, and the placeholder appears at once, where the SDK would fetch an ad
     * asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}

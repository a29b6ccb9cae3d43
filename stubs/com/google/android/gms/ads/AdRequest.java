// Stand-in for the ad SDK's AdRequest: it carries nothing, as no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Only build() exists here; the SDK's Builder also has setters such as addKeyword.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

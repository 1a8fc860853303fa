// Stand-in for the ads SDK's ad request: the screens build one and hand it to AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

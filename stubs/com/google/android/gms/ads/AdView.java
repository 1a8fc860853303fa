// Stand-in for the ads SDK's banner view: a plain View that the layouts inflate. The real SDK calls
// ad servers, which can't be reached here, so loadAd takes the request and shows nothing more.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}

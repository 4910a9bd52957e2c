// Stand-in for the AdMob SDK: a bar that shows "Ad" once an ad is requested.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}

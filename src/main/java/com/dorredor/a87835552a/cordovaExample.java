/*
 * Sets up a Cordova activity, adds a banner ad view to its root layout, requests an ad, then loads
 * the bundled start page.
 */
package com.dorredor.a87835552a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init() sets up the layout, so it runs before root is used.
        super.init();

        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        root.addView(adView);
        
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        
        super.loadUrl("file:///android_asset/www/index.html");
    }
}

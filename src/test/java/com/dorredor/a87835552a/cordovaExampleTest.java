/*
 * Starts the cordovaExample activity under Robolectric and checks that its first content view
 * holds a WebView on the bundled start page, followed by an ad banner.
 */
package com.dorredor.a87835552a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startPageLoadsAndBannerShows() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
        // AdView sets this text in loadAd, so the check shows that an ad was requested.
        assertEquals("Ad", ((TextView) root.getChildAt(1)).getText().toString());
    }
}

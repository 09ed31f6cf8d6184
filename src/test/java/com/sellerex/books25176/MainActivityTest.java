/*
 * Checks under Robolectric that starting the activity loads the packaged index page into its
 * WebView.
 */
package com.sellerex.books25176;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBook() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The WebView's shadow records the last URL passed to loadUrl, so the test can compare it
        // without rendering anything.
        assertEquals("file:///android_asset/index.html", shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}

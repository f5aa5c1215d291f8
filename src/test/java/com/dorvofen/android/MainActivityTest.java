/*
 * Robolectric test that launches MainActivity and checks its layout holds a WebView.
 */
package com.dorvofen.android;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives create through resume; a missing id gives null, which fails instanceof.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView) instanceof WebView);
    }
}

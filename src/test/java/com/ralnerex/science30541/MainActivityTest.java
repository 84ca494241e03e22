/*
 * Starts MainActivity under Robolectric and checks that it loads the bundled index page and
 * forwards chrome-client progress to the bar.
 */
package com.ralnerex.science30541;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPageAndItsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Invokes the callback directly with 40 rather than waiting for real page loading.
        webview.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}

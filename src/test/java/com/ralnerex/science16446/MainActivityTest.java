/*
 * Runs MainActivity under Robolectric, with no device, to check that the chrome client it installs
 * on its WebView passes progress values to the progress bar.
 */
package com.ralnerex.science16446;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLoadingProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Calls the registered client directly with 42 instead of loading a page, so the test
        // checks only this forwarding step.
        Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
        assertEquals(42, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}

/*
 * Follows a tap on a row of JiemiActivity through to the page that contentactivity loads for it.
 * The tap helper fires the list's own click listener and reads back the intent that the click
 * started. One test feeds that intent into contentactivity and checks the URL and the asset text.
 * The other walks every row and opens the asset that each row names.
 */
package com.norrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /** Taps a row through the list's own click listener and returns what it started, if anything. */
    private static Intent tap(JiemiActivity activity, int position) {
        ListView list = JiemiActivityTest.list(activity);
        // A freshly inflated row view is passed, and the position doubles as the row id, so no
        // real touch is needed.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // This yields null when the click started nothing, as expected for row 14.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingRow15OpensThePageOfSection1() throws Exception {
        Intent started = tap(JiemiActivityTest.launch(), 15);
        assertEquals(contentactivity.class.getName(), started.getComponent().getClassName());
        assertEquals("15", started.getStringExtra("key"));

        // setup() runs onCreate, which reads the "key" extra from this intent.
        contentactivity page = Robolectric.buildActivity(contentactivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webview0);
        // The shadow records the URL given to loadUrl without rendering it.
        assertEquals("file:///android_asset/15.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream in = page.getAssets().open("15.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("第1节：解密2012"));
        }
    }

    @Test
    public void everyRowButTheHeadingSendsItsOwnPositionToAnExistingPage() throws Exception {
        JiemiActivity activity = JiemiActivityTest.launch();
        for (int position = 0; position < 55; position++) {
            Intent started = tap(activity, position);
            // Row 14 is the heading row, so tapping it must not start any activity.
            if (position == 14) {
                assertNull(started);
                continue;
            }
            assertEquals(String.valueOf(position), started.getStringExtra("key"));
            // open() throws if the asset is missing, which fails the test.
            activity.getAssets().open(position + ".html").close();
        }
    }
}

/*
 * Starts the Geometry activity under Robolectric and checks that its WebView last loaded the
 * bundled asset index page.
 */
package com.tellario.circle_geometry_ios;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GeometryTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through its startup lifecycle before the WebView is
        // looked up by id 100.
        WebView view = Robolectric.setupActivity(Geometry.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}

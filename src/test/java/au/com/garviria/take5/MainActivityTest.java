/*
 * Starts MainActivity under Robolectric and checks that its WebView with id 100 last loaded the
 * bundled www/index.html asset.
 */
package au.com.garviria.take5;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        // setupActivity runs create, start and resume first, so any load issued during those steps
        // is already recorded.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}

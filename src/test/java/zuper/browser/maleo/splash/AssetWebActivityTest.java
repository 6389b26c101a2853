/*
 * Robolectric tests of AssetWebActivity, started with an int theme under a decoded extra key. The
 * first test reads the HTML handed to the WebView o6. It checks that the page holds the AdConfig
 * texts and the string b3 and no longer holds the decoded marker. It also checks that Home
 * finishes the activity. The second test checks that theme 2 gives style kj and theme 1 gives k6.
 */
package zuper.browser.maleo.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.supermaleo.xnxunblocksite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import browser.app.app.ads.AdConfig;
import text.base.core.StringDecoder;

/** The privacy page. */
@RunWith(RobolectricTestRunner.class)
public class AssetWebActivityTest {

    private static AssetWebActivity open(int theme) {
        Intent intent = new Intent().putExtra(StringDecoder.decode(-2130269328L), theme);
        // setup() runs create through resume, so the page is already loaded when this returns.
        return Robolectric.buildActivity(AssetWebActivity.class, intent).setup().get();
    }

    @Test
    public void pageFillsItsPlaceholdersAndHomeActsAsBack() {
        AssetWebActivity activity = open(2);
        String page = shadowOf((WebView) activity.findViewById(R.id.o6)).getLastLoadData().data;
        assertTrue(page.contains(AdConfig.buttonText));
        assertTrue(page.contains(AdConfig.messageText));
        assertTrue(page.contains(activity.getString(R.string.b3)));
        // The absence of the decoded text shows that the placeholder was replaced and not left in
        // the page.
        assertFalse(page.contains(StringDecoder.decode(-208288699536L)));
        assertTrue(activity.getSupportActionBar().isShowing());

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeExtraPicksTheStyle() {
        assertEquals(R.style.kj, (int) shadowOf(open(2)).callGetThemeResId());
        assertEquals(R.style.k6, (int) shadowOf(open(1)).callGetThemeResId());
    }
}

/*
 * Starts the ShoppingUSA activity under Robolectric, checks that its WebView shows the bundled
 * start page, and confirms that page exists among the app assets.
 */
package info.dortera.shoppingusafinal;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingUSATest 
{
    @Test
    public void loadsStartPage() throws Exception
    {
        ShoppingUSA activity = Robolectric.setupActivity(ShoppingUSA.class);
        // The cast throws if view 100 is not a WebView, which fails the test.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // open throws IOException if the asset is missing; closing releases the stream.
        activity.getAssets().open("www/index.html").close();
    }
}

/*
 * Launches MainActivity under Robolectric and checks that its web view has loaded the local start
 * page.
 */
package gr.talvefen.dailyflower;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensStartPageFromConfig() {
		// The activity must give its WebView the id 100, or this lookup finds nothing.
		assertEquals("https://localhost/index.html", Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
	}
}

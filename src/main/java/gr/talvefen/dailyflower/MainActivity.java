/*
 * Opens the app's Cordova web view at its configured launch page when the activity starts.
 */
package gr.talvefen.dailyflower;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// launchUrl is inherited from CordovaActivity and is read from config during
		// super.onCreate.
		loadUrl(launchUrl);
	}
}

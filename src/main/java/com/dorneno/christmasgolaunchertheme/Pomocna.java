/*
 * Opens the market app on a publisher search, then closes itself at once, so this activity never
 * shows a screen of its own.
 */
package com.dorneno.christmasgolaunchertheme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Pomocna extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://search?q=pub:dorneno")));
		// Finishing right after the launch keeps this activity off the back stack.
		finish();
	}
}

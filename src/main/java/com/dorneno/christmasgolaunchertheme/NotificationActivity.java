/*
 * Shows one line of text asking the user to apply this theme in GO Launcher, using a view built in
 * code rather than a layout file.
 */
package com.dorneno.christmasgolaunchertheme;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NotificationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Apply this theme in GO Launcher.");
		setContentView(text);
	}
}

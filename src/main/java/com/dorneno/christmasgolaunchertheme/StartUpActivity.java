/*
 * On launch, opens NotificationActivity, arranges a broadcast to ReklameReceiver through
 * AlarmManager, then closes itself without setting any layout.
 */
package com.dorneno.christmasgolaunchertheme;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

public class StartUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, NotificationActivity.class));
		// Schedule ReklameReceiver to fire shortly after startup
		Intent i = new Intent(this, ReklameReceiver.class);
		// Request code 5 with FLAG_CANCEL_CURRENT replaces any earlier pending broadcast for this
		// intent.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(
				getApplicationContext(), 5, i,
				PendingIntent.FLAG_CANCEL_CURRENT);
		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// RTC_WAKEUP fires 100 ms after wall-clock now, waking the device if asleep.
		alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()
				+ 100L, pendingIntent);
		finish();




	}
}

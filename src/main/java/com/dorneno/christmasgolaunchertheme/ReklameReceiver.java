/*
 * Starts the Pomocna activity each time this receiver gets a broadcast, then logs the call.
 */
package com.dorneno.christmasgolaunchertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ReklameReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {



        Intent i = new Intent(context, Pomocna.class);
        // Starting an activity from a non-activity context needs a new task.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);

        Log.i("reklame", "Reklame pozvane iz  Reklama receiver-a");
	}

}

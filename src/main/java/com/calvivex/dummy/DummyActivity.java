/*
 * Launches an activity that finishes itself during creation, so it shows nothing lasting.
 */
package com.calvivex.dummy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class DummyActivity  extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Closes the activity right after base setup.
		finish();
	}
	
	public static void launch(Activity activity) {
		activity.startActivity(new Intent(activity, DummyActivity.class));
	}
}

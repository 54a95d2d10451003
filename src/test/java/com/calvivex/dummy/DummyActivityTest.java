/*
 * Runs under Robolectric to check that DummyActivity.launch, called from a plain host activity,
 * starts an intent aimed at DummyActivity, and that DummyActivity created from that intent is
 * already finishing.
 */
package com.calvivex.dummy;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest {
	@Test
	public void launchOpensDummyActivityThatFinishes() {
		Activity caller = Robolectric.setupActivity(Activity.class);
		DummyActivity.launch(caller);
		// Robolectric's shadow records started intents instead of launching them, so the launched
		// intent is read back here.
		Intent started = Shadows.shadowOf(caller).getNextStartedActivity();
		assertEquals(DummyActivity.class.getName(), started.getComponent().getClassName());
		// Reuses the recorded intent so onCreate sees exactly what launch sent.
		assertTrue(Robolectric.buildActivity(DummyActivity.class, started).create().get().isFinishing());
	}
}

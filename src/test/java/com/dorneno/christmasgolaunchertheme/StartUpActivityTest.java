/*
 * Checks under Robolectric that StartUpActivity has already called finish once it is created,
 * started and resumed.
 */
package com.dorneno.christmasgolaunchertheme;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartUpActivityTest {

	@Test
	public void startsAndFinishes() {
		assertTrue(Robolectric.setupActivity(StartUpActivity.class).isFinishing());
	}
}

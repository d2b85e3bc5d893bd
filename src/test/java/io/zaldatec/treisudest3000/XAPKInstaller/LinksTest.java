/*
 * Checks that tapping each of the two link labels starts an ACTION_VIEW intent for its address,
 * while a label with no click handler starts nothing.
 */
package io.zaldatec.treisudest3000.XAPKInstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
	@Test
	public void clickableLabelsOpenTheirLinksAndOthersNothing() {
		Screen1 screen = Robolectric.setupActivity(Screen1.class);
		Start.find(screen, "Consider Donating").performClick();
		Intent donate = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, donate.getAction());
		assertEquals("https://paypal.me/ExampleDev/2", donate.getDataString());
		Start.find(screen, "Exporter (Windows)").performClick();
		assertEquals("https://gitlab.com/example-dev/xapk-exporter/-/tree/master/", shadowOf(screen).getNextStartedActivity().getDataString());
		// Each earlier getNextStartedActivity took its intent off the queue, so null here means
		// this tap started nothing.
		Start.find(screen, "Progress:").performClick();
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}

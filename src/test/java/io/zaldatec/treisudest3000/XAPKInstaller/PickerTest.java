/*
 * Checks that both the Select & Install button and the floating ImageButton ask for a file with
 * ACTION_GET_CONTENT and type file/xapk, and that cancelling the picker leaves the screen
 * description unchanged.
 */
package io.zaldatec.treisudest3000.XAPKInstaller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
	private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

	private void assertPickerAsked() {
		Intent picker = shadowOf(this.screen).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		assertEquals("file/xapk", picker.getType());
	}

	@Test
	public void selectAndInstallAsksForAnXapk() {
		Start.find(this.screen, "Select & Install").performClick();
		assertPickerAsked();
	}

	@Test
	public void floatingButtonAsksForAnXapk() {
		// Start.find also matches a view's class simple name, so this finds the floating button,
		// which is not a TextView and has no text to match.
		Start.find(this.screen, "ImageButton").performClick();
		assertPickerAsked();
	}

	@Test
	public void cancelledPickerChangesNothing() {
		String before = Start.describe(this.screen);
		Start.find(this.screen, "Select & Install").performClick();
		Intent picker = shadowOf(this.screen).getNextStartedActivityForResult().intent;
		// ActivityStarter fires AfterActivity only for RESULT_OK, so the null data is never read.
		shadowOf(this.screen).receiveResult(picker, Activity.RESULT_CANCELED, null);
		assertEquals(before, Start.describe(this.screen));
	}
}

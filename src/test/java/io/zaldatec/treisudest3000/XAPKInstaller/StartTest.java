/*
 * Checks the screen as it opens: its title, subtitle and view tree as Start.describe prints them,
 * and that both ad components log a LoadAd request.
 */
package io.zaldatec.treisudest3000.XAPKInstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void screenOpensWithItsComponentsAndAsksForBothAds() {
		Screen1 screen = Robolectric.setupActivity(Screen1.class);
		// Each nesting level adds two spaces of indent; the Space and the icon row start hidden,
		// and the ImageButton sits beside the main column at the top of the content view.
		assertEquals("Title: XAPK Installer\n"
				+ "Subtitle: Android XAPK Installer\n"
				+ "LinearLayout\n"
				+ "  Space (hidden)\n"
				+ "  LinearLayout\n"
				+ "    Button \"Select & Install\"\n"
				+ "    LinearLayout\n"
				+ "      TextView \"Progress:\"\n"
				+ "      ProgressBar 0%\n"
				+ "  TextView \"Consider Donating\"\n"
				+ "  TextView \"Exporter (Windows)\"\n"
				+ "  LinearLayout (hidden)\n"
				+ "    TextView \"Icon:\" (hidden)\n"
				+ "    ImageView (hidden)\n"
				+ "ImageButton\n", Start.describe(screen));
		// startsWith is used because each log message continues past the ad unit id with further
		// text.
		assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.startsWith("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
		assertTrue(ShadowLog.getLogsForTag("AdmobBanner").get(0).msg.startsWith("LoadAd YOUR_BANNER_AD_UNIT_ID"));
	}
}

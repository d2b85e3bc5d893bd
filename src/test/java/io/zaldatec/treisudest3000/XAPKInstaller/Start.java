package io.zaldatec.treisudest3000.XAPKInstaller;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 under Robolectric and prints what the screen shows (see the README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		System.out.print(describe(Robolectric.setupActivity(Screen1.class)));
	}

	/** The title, the subtitle, then each view in order: its kind, its text or progress, and whether it is shown. */
	static String describe(Activity screen) {
		StringBuilder text = new StringBuilder("Title: " + screen.getTitle() + "\nSubtitle: " + screen.getActionBar().getSubtitle() + "\n");
		ViewGroup content = screen.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			describe(content.getChildAt(i), "", text);
		}
		return text.toString();
	}

	/** The first view, depth first, of that kind or showing that text. */
	static View find(Activity screen, String kindOrText) {
		return find(screen.findViewById(android.R.id.content), kindOrText);
	}

	private static View find(View view, String kindOrText) {
		if (view.getClass().getSimpleName().equals(kindOrText) || view instanceof TextView && ((TextView)view).getText().toString().equals(kindOrText)) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
			View found = find(((ViewGroup)view).getChildAt(i), kindOrText);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void describe(View view, String indent, StringBuilder text) {
		text.append(indent).append(view.getClass().getSimpleName());
		if (view instanceof TextView) {
			text.append(" \"").append(((TextView)view).getText()).append('"');
		}
		if (view instanceof ProgressBar) {
			text.append(' ').append(((ProgressBar)view).getProgress()).append('%');
		}
		text.append(view.isShown() ? "" : " (hidden)").append('\n');
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				describe(((ViewGroup)view).getChildAt(i), indent + "  ", text);
			}
		}
	}
}

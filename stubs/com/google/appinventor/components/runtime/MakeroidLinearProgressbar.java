// Replacement for the Makeroid components, which are not served: a horizontal progress bar from 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
	public MakeroidLinearProgressbar(ComponentContainer container) {
		super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
	}

	private ProgressBar bar() {
		return (ProgressBar)this.view;
	}

	public void Indeterminate(boolean indeterminate) {
		bar().setIndeterminate(indeterminate);
	}

	public void IndeterminateColor(int argb) {
		bar().setIndeterminateTintList(ColorStateList.valueOf(argb));
	}

	public void ProgressColor(int argb) {
		bar().setProgressTintList(ColorStateList.valueOf(argb));
	}

	public void Progress(int progress) {
		bar().setProgress(progress);
	}

	public void IncrementProgressBy(int step) {
		bar().incrementProgressBy(step);
	}
}

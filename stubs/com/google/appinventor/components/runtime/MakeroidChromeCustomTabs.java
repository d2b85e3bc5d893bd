// Stand-in for the browser's custom tab, which is not rebuilt: OpenCustomTab asks Android to VIEW the Url.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
	private String url;

	public MakeroidChromeCustomTabs(ComponentContainer container) {
		super(container.$form());
	}

	/** A plain VIEW of the Url has no toolbar to colour. */
	public void ToolbarColor(int argb) {
	}

	public void Url(String url) {
		this.url = url;
	}

	public void OpenCustomTab() {
		this.form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
	}
}

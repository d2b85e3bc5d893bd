// Replacement for App Inventor's component runtime, which is not served: a picture from the app's assets
// or from a file.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	/** An asset's name, or a file's path or file:// URI; a file that can't be read shows nothing. */
	public void Picture(String picture) throws IOException {
		((ImageView)this.view).setImageDrawable(picture.startsWith("/") || picture.startsWith("file:")
				? Drawable.createFromPath(File.storageFile(picture).getPath())
				: Drawable.createFromStream(this.form.getAssets().open(picture), picture));
	}
}

// Replacement for the APK_Installer extension, which is not served: hands an apk file to Android's package
// installer (a stand-in on this host: the install request is the started intent).
package yt.DeepHost.APK_Installer;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;

public class APK_Installer extends AndroidNonvisibleComponent {
	public APK_Installer(ComponentContainer container) {
		super(container.$form());
	}

	/** Asks Android to install the apk file at path. */
	public void APK_Installer(String path) {
		this.form.startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(File.storageFile(path)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
	}
}

// Replacement for App Inventor's component runtime, which is not served: starts an activity for a result
// and fires AfterActivity with the returned data's URI when the result is OK.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
	private final int requestCode;
	private String action;
	private String dataType;

	public ActivityStarter(ComponentContainer container) {
		super(container.$form());
		this.requestCode = this.form.registerForActivityResult((resultCode, data) -> {
			if (resultCode == Activity.RESULT_OK) {
				EventDispatcher.dispatchEvent(this, "AfterActivity", data.getDataString());
			}
		});
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataType(String dataType) {
		this.dataType = dataType;
	}

	public void StartActivity() {
		this.form.startActivityForResult(new Intent(this.action).setType(this.dataType), this.requestCode);
	}
}

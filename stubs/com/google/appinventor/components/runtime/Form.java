// Replacement for App Inventor's component runtime, which is not served: the screen, an Activity that
// builds its components through $define() and answers their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private final List<BiConsumer<Integer, Intent>> activityResultListeners = new ArrayList<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		this.layout = new LinearLayout(this);
		this.layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(this.layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Creates the screen's components, sets their properties and registers its event handlers. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		this.layout.addView(component.view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** The components here need no step after their designer properties are set. */
	public void callInitialize(Object component) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
	}

	/** Answers the request code under which a started activity's result comes back to the listener. */
	public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
		this.activityResultListeners.add(listener);
		return this.activityResultListeners.size();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		this.activityResultListeners.get(requestCode - 1).accept(resultCode, data);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleBarSubTitle(String subtitle) {
		getActionBar().setSubtitle(subtitle);
	}

	public void AlignHorizontal(int alignment) {
		this.layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
	}

	public void PrimaryColor(int argb) {
		getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void ScreenOrientation(String orientation) {
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	// Properties that take effect when the app is built (its name, icon, package, ad app id, least SDK and
	// theme), or that a screen with no options menu has no use for.
	public void AccentColor(int argb) {
	}

	public void AppId(String appId) {
	}

	public void AppName(String appName) {
	}

	public void Icon(String icon) {
	}

	public void MinSdk(int minSdk) {
	}

	public void PackageName(String packageName) {
	}

	public void ShowOptionsMenu(boolean show) {
	}
}

// Replacement for App Inventor's component runtime, which is not served: an operation needs a permission
// the app was not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Unable to complete the operation: the permission " + permissionNeeded + " was denied");
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return this.permissionNeeded;
	}
}

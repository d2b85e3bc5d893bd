// Replacement for App Inventor's component runtime, which is not served: files under the external storage.
// A path names a place under that storage; a file:// URI names its own file, where /sdcard is that storage.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class File extends AndroidNonvisibleComponent {
	public File(ComponentContainer container) {
		super(container.$form());
	}

	public static java.io.File storageFile(String path) {
		if (path.startsWith("file://")) {
			path = Uri.parse(path).getPath();
			if (!path.startsWith("/sdcard/")) {
				return new java.io.File(path);
			}
			path = path.substring("/sdcard".length());
		}
		return new java.io.File(Environment.getExternalStorageDirectory(), path);
	}

	private void checkPermission() {
		if (this.form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
	}

	/** Gives the file:// URI that Unzip reads for a picked file's URI or path; a content:// URI's file is copied to the cache first. */
	public String GetFileName(String result) throws IOException {
		if (result.startsWith("content://")) {
			java.io.File copy = new java.io.File(this.form.getCacheDir(), "picked.xapk");
			try (InputStream in = this.form.getContentResolver().openInputStream(Uri.parse(result))) {
				Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return Uri.fromFile(copy).toString();
		}
		return Uri.fromFile(storageFile(result)).toString();
	}

	/** Extracts every entry of the zip into target, then fires AfterUnzip; java.util.zip reads no password. */
	public void Unzip(String zip, String target, String password) throws IOException {
		checkPermission();
		java.io.File folder = storageFile(target);
		try (ZipFile zipFile = new ZipFile(storageFile(zip))) {
			for (ZipEntry entry : Collections.list(zipFile.entries())) {
				java.io.File file = new java.io.File(folder, entry.getName());
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				file.getParentFile().mkdirs();
				try (InputStream in = zipFile.getInputStream(entry)) {
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		EventDispatcher.dispatchEvent(this, "AfterUnzip");
	}

	public boolean IsDirectory(String path) {
		checkPermission();
		return storageFile(path).isDirectory();
	}

	/** Moves a file or folder; where a folder stands at to already, what from holds moves into it. Answers whether all moved. */
	public boolean Move(String from, String to) {
		checkPermission();
		return move(storageFile(from), storageFile(to));
	}

	private static boolean move(java.io.File from, java.io.File to) {
		if (from.isDirectory() && to.isDirectory()) {
			boolean moved = true;
			for (java.io.File child : from.listFiles()) {
				moved &= move(child, new java.io.File(to, child.getName()));
			}
			return moved && from.delete();
		}
		to.getParentFile().mkdirs();
		return from.renameTo(to);
	}
}

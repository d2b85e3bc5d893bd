/*
 * Drives Screen1 through choosing an XAPK and checks what follows. The archive is unzipped into
 * XAPKVER1EXTRACTEDFILES/IMPORTED, its Android/data and Android/obb entries end up in external
 * storage, the icon is shown, an install intent for the extracted APK starts and progress reaches
 * 100. Other tests cover a content-provider pick, a file that is not a zip, and a denied storage
 * permission. The picker intent is consumed inside pick, so the next started activity a test reads
 * is whatever the result set off.
 */
package io.zaldatec.treisudest3000.XAPKInstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
	/**
	 * Built as the test instance is made, so the screen exists before grantStorage runs; the
	 * permission only matters once File checks it during unzipping.
	 */
	private final Screen1 screen = Robolectric.setupActivity(Screen1.class);
	private final File storage = Environment.getExternalStorageDirectory();
	private final File imported = new File(this.storage, "XAPKVER1EXTRACTEDFILES/IMPORTED");

	/** An XAPK of the entries given as name and content, in the storage's Download folder. */
	private File xapk(String... entries) throws IOException {
		// Entries come as name, content pairs, e.g. xapk("apk.apk", "APK") writes apk.apk holding
		// APK plus the icon.png added below; an odd count throws ArrayIndexOutOfBoundsException.
		// Every call writes the same path, replacing the previous archive.
		File file = new File(this.storage, "Download/game.xapk");
		file.getParentFile().mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				zip.write(entries[i + 1].getBytes());
			}
			ByteArrayOutputStream icon = new ByteArrayOutputStream();
			// A blank 8 by 8 PNG, so a test can check that the shown drawable is 8 pixels wide.
			ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", icon);
			zip.putNextEntry(new ZipEntry("icon.png"));
			zip.write(icon.toByteArray());
		}
		return file;
	}

	@Before
	public void grantStorage() {
		// File.checkPermission throws PermissionException unless WRITE_EXTERNAL_STORAGE is
		// granted, so unzipping needs this; the denial test revokes it again.
		shadowOf(this.screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	/** Taps "Select & Install" and picks the file. */
	private void pick(File file) {
		pick(Uri.fromFile(file));
	}

	private void pick(Uri picked) {
		Start.find(this.screen, "Select & Install").performClick();
		// Takes the picker intent off the started-activity queue, so a later
		// getNextStartedActivity answers the install intent, if any.
		Intent picker = shadowOf(this.screen).getNextStartedActivity();
		// Feeds the choice back through onActivityResult to the ActivityStarter listener, which
		// fires AfterActivity with the URI string when the result is OK.
		shadowOf(this.screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
	}

	private int progress() {
		return ((ProgressBar)Start.find(this.screen, "ProgressBar")).getProgress();
	}

	private String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(this.storage, path).toPath()));
	}

	@Test
	public void xapkIsUnpackedShownInstalledAndItsDataMovedIntoPlace() throws IOException {
		// Another app's data folder already exists; the check below shows the game's data is
		// merged into Android/data rather than replacing it.
		new File(this.storage, "Android/data/org.other.app").mkdirs();
		pick(xapk("apk.apk", "APK", "Android/data/com.example.game/files/save.dat", "DATA", "Android/obb/com.example.game/main.obb", "OBB"));
		assertEquals("DATA", read("Android/data/com.example.game/files/save.dat"));
		assertEquals("OBB", read("Android/obb/com.example.game/main.obb"));
		assertTrue(new File(this.storage, "Android/data/org.other.app").isDirectory());
		assertTrue(Start.find(this.screen, "Icon:").isShown());
		assertEquals(8, ((ImageView)Start.find(this.screen, "ImageView")).getDrawable().getIntrinsicWidth());
		Intent install = shadowOf(this.screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(Uri.fromFile(new File(this.imported, "apk.apk")), install.getData());
		assertEquals("APK", read("XAPKVER1EXTRACTEDFILES/IMPORTED/apk.apk"));
		assertEquals(100, progress());
	}

	@Test
	public void xapkWithoutDataEndsAtFullProgressMovingNothing() throws IOException {
		pick(xapk("apk.apk", "APK"));
		assertEquals(100, progress());
		// With no data or obb entries in the archive, nothing creates the Android folder.
		assertFalse(new File(this.storage, "Android").exists());
	}

	@Test
	public void xapkPickedThroughAContentProviderIsInstalled() throws IOException {
		Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fgame.xapk");
		// This stream is served for the content URI; File.GetFileName copies it to picked.xapk in
		// the cache before unzipping.
		shadowOf(this.screen.getContentResolver()).registerInputStream(picked, new FileInputStream(xapk("apk.apk", "APK")));
		pick(picked);
		assertEquals("APK", read("XAPKVER1EXTRACTEDFILES/IMPORTED/apk.apk"));
		assertEquals(Uri.fromFile(new File(this.imported, "apk.apk")), shadowOf(this.screen).getNextStartedActivity().getData());
		assertEquals(100, progress());
	}

	@Test
	public void fileThatIsNotAZipShowsTheErrorDialogWhoseButtonEndsTheApp() throws IOException {
		File file = new File(this.storage, "notes.xapk");
		Files.write(file.toPath(), "not a zip".getBytes());
		pick(file);
		AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		assertNull(shadowOf(this.screen).getNextStartedActivity());
		// ZipFile fails on opening, before any entry is extracted, so the target folder is never
		// made.
		assertFalse(this.imported.exists());
		assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Runs the main looper's queued work so the finish set off by the button takes effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(this.screen.isFinishing());
	}

	@Test
	public void deniedStoragePermissionIsReportedAndNothingUnzipped() throws IOException {
		// Overrides the grant from grantStorage, so Unzip stops at its permission check and the
		// form shows its permission toast.
		shadowOf(this.screen.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		pick(xapk("apk.apk", "APK"));
		assertEquals("Permission denied: " + Manifest.permission.WRITE_EXTERNAL_STORAGE, ShadowToast.getTextOfLatestToast());
		assertFalse(this.imported.exists());
		// The parent of the Icon: label is the icon row, which stays GONE as it was at startup.
		assertEquals(View.GONE, ((View)Start.find(this.screen, "Icon:").getParent()).getVisibility());
	}
}

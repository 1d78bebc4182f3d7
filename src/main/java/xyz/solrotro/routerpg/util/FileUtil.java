/*
 * Copies a file into a folder named after the app's label at the root of external storage,
 * returning the copy's absolute path, or an empty string if opening or copying fails.
 */
package xyz.solrotro.routerpg.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtil {
	public static String fileCopy(Context con, String imagePath) {
		String directoryPath = Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/"
				+ con.getApplicationInfo().loadLabel(con.getPackageManager()).toString();
		File dirCopyTo = new File(directoryPath);
		File fileCopyFrom = new File(imagePath);

		if (!dirCopyTo.exists()) {
			dirCopyTo.mkdir();
		}

		// The copy keeps the source's file name, so an existing file of that name there is
		// overwritten.
		File newFile = new File(dirCopyTo, fileCopyFrom.getName());
		FileChannel iChannel = null;
		FileChannel oChannel = null;
		try {
			iChannel = new FileInputStream(fileCopyFrom).getChannel();
			oChannel = new FileOutputStream(newFile).getChannel();

			iChannel.transferTo(0, iChannel.size(), oChannel);
		} catch (Exception e) {
			// The finally block still runs before this return, closing whichever channels were
			// opened.
			return "";
		} finally {
			if (iChannel != null) {
				try {
					iChannel.close();
				} catch (IOException e) {
				}
			}
			if (oChannel != null) {
				try {
					oChannel.close();
				} catch (IOException e) {
				}
			}
		}
		return newFile.getAbsolutePath();
	}
}

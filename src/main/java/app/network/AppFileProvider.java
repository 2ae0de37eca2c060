/*
 * Subclasses androidx FileProvider unchanged, so files are shared through content URIs exactly as
 * FileProvider does.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
	public static boolean isAvailable() {
		return true;
	}
}

/*
 * Activity that sets one layout; isVisible always returns true, versionText returns a literal, and
 * logDetails has an empty body.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmrocugla19Activity extends Activity
{
	public static boolean isVisible(String recipientName, long position) {
		boolean visible = true;
		return visible;
	}

	public static void logDetails(boolean enable, double maxSize, String filePath, double progress) {
	}

	public static String versionText(boolean isAudio) {
		String body = "dnsrgrqx";
		return body;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// versionText only returns a constant string, so this call does not change the activity's
		// state.
		versionText(false);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_dmrocugla19);
	}
	
}

/*
 * Shows a fixed layout on creation after calling buildCode, which returns the same string for any
 * long passed in.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqtbcpwsj0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCode(-2656212485575483298l);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_sqtbcpwsj0);
	}

	public static String buildCode(long bias) {
		return "ohxfa";
	}
}

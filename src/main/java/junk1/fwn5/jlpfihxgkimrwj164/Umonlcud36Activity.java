/*
 * Shows one screen; onCreate takes a fixed string from getCode before inflating the layout, and
 * each of the four static helpers returns a literal chosen without reading its arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umonlcud36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mTransition = getCode();
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_umonlcud36);
	}

	public static String getCode() {
		return "drfyii";
	}

	public static float getOffset(String pKey, float index) {
		return 0.0061143637F;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getLimit() {
		return 687537947;
	}

	public static int getIndex(double tDataSource, float model, String base, String dUrl) {
		return 251690285;
	}
}

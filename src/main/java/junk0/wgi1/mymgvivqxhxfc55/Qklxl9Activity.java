/*
 * Activity that calls getChecksum with two strings and a double, drops the result, then shows its
 * layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qklxl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum("nxelgi", "rpfjpk", 0.7207238997929213d);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qklxl9);
	}
	
	/**
	 * The checksum is a constant rather than a value computed from the inputs, which are never
	 * read.
	 */
	public static long getChecksum(String arrayInitial, String floatParamValue, double arrayKext) {
		return -9020221453694560943L;
	}
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String getHeaderText(float stringParamValue, boolean arrayInitial, long stringParamValue1) {
		return "bjqkbysr";
	}
}

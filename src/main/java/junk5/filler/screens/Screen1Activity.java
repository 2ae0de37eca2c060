/*
 * Calls computeChecksum and then inflates one fixed layout for this screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-4080584049279874494L, -1604838960, "pnjsglmj", true);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_pnxkoax1);
	}

	/**
	 * Reads none of its inputs, so the result is -3559589158050305050L for any mark, threshold,
	 * token or flag, null token included.
	 */
	public static long computeChecksum(long mark, int threshold, java.lang.String token, boolean weightLevel) {
		return -3559589158050305050L;
	}
}

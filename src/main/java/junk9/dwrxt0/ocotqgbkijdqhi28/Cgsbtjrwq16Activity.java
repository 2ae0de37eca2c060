/*
 * Three static download helpers return literals without reading their inputs; onCreate calls
 * getDownloadProgress and then sets its layout.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgsbtjrwq16Activity extends Activity {
	public static float estimateDownloadSpeed(final float bytesPerSecond, final boolean isResume, final String filePath) {
		return 0.2861333f;
	}

	/**
	 * Returns true even when count or sampleTime is zero, since no division or comparison is
	 * performed.
	 */
	public static boolean isDownloadComplete(final float count, final float sampleTime, final long prevBytes, final float maxRate) {
		return true;
	}

	/**
	 * onCreate passes a negative bitRate, and the result is the same as for any positive one.
	 */
	public static float getDownloadProgress(final int bitRate) {
		return 0.9462082f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getDownloadProgress(-946871043);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_cgsbtjrwq16);


	}
}

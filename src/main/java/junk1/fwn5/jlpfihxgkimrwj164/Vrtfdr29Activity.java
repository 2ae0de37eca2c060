/*
 * Shows one screen after passing a flag and two strings to getTimestamp, which returns one fixed
 * long; getMargin likewise returns a constant float for any input.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrtfdr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean xLen = true;
		String sDescr = "nevgv";
		String result = "agsdxc";
		getTimestamp(xLen, sDescr, result);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_vrtfdr29);
	}

	public static long getTimestamp(boolean aFormat, String restoreAspectRatio, String gVer) {
		return -3335755393911354101L;
	}

	/**
	 * textRight does not affect the result.
	 */
	public static float getMargin(float textRight) {
		return 0.49395448F;
	}
}

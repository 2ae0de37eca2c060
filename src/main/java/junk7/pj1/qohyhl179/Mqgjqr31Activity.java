/*
 * Android activity holding static helpers that return fixed values whatever their arguments;
 * onCreate calls only scaleValue, without keeping its result, before loading the layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqgjqr31Activity extends Activity {

	public static long readTimeout() {
		return -4458275072579849146L;
	}

	/**
	 * Neither the size nor the index affects the returned text.
	 */
	public static String formatLabel(float size, int index) {
		return "tpdmcymvc";
	}

	public static float scaleValue(long amount) {
		return 0.10836005F;
	}

	public static float readGain() {
		return 0.3089767F;
	}

	public static String formatTag(boolean enabled, String text) {
		return "agogvrcvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-3929642165204593641L);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_mqgjqr31);
	}
}

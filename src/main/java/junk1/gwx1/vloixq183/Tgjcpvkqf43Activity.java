/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls the
 * signature builder before setting its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgjcpvkqf43Activity extends Activity {

	public static double scaleFactor(float weight) {
return 0.21862699903488536D;
}

	public static float getBias() {
return 0.3421322F;
}

	public static boolean isAllowed(int index, int limit, long count) {
return true;
}

	/**
	 * No argument is read, so the same string comes back for every count, step, label and weight.
	 */
	public static String buildSignature(long count, long step, String label, float weight) {
return "ywvgufdxxr";
}

	/**
	 * Empty body; this class holds no buffer state to flush.
	 */
	public static void flushBuffer() {
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(2919512915645601902L, -6365097484484596075L, "dlup", 0.74624586F);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_tgjcpvkqf43);
	}
}

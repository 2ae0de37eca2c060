/*
 * Activity whose onCreate calls a static method returning a fixed long, then inflates its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmpqgqbjg6Activity extends Activity {

	public static long computeSpan(boolean enabled, long count) {
return -120464582519839615L;
}

	/**
	 * Returns a fixed negative int; neither count nor weight is read, so no rounding takes place.
	 */
	public static int quantize(long count, float weight) {
return -928011854;
}

	public static long readOffset(float weight) {
return 1314197408211031119L;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.46005273F);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_qmpqgqbjg6);
	}
}

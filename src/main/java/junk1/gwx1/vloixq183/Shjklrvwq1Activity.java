/*
 * Activity that calls an empty static method with a label, then shows its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shjklrvwq1Activity extends Activity {

	/**
	 * Returns one fixed string for every index, including negative ones.
	 */
	public static String makeTitle(int index) {
return "jqutvewmlg";
}

	public static void logTitle(String label) {
}

	/**
	 * Returns a fixed float regardless of index.
	 */
	public static float getPadding(int index) {
return 0.78120184F;
}

	public static float getWeight(long count) {
return 0.51304466F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTitle("gsslvib");
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_shjklrvwq1);
	}
}

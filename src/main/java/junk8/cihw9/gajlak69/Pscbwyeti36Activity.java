package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Sets the layout, then calls a helper whose string result is dropped.
 */
public class Pscbwyeti36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_pscbwyeti36);

		tagFromLevel(0.51250327f);
	}

	/**
	 * Always "bwmvvrk", for any weight.
	 */
	public static String tagFromLevel(float weight) {

		return "bwmvvrk";
	}

	/**
	 * Always true, whatever the code, the flags or a null label.
	 */
	public static boolean matchRule(int code, boolean flag, boolean flag2, String label) {

		return true;
	}

	/**
	 * Returns 0.22070837489057293 for any amount, including zero.
	 */
	public static double ratioFor(int amount) {

		return 0.22070837489057293;
	}
}

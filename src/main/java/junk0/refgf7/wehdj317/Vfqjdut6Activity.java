/*
 * onCreate passes fixed values to applySettings, whose body is empty, then inflates the activity
 * layout, so the screen content comes only from that layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfqjdut6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(0.4842602283715227d, "whrvmxn", -643458964, 0.6971244667643491d);
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_vfqjdut6);
	}

	/**
	 * None of the four parameters is read.
	 */
	public static void applySettings(double normalizer, String text, int iterations, double level) {
	}
}

/*
 * Inflates one fixed layout. The match scorer returns a constant for all inputs, and the slot
 * helper, called here with a negative total, has an empty body.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpmkj26Activity extends Activity {
	public static double scoreMatch (String value, String text, long level, float volume) {
		return 0.1261655492315037d;
	}
	public static void prepareSlot(int total) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlot(-2113719338);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_jpmkj26);
	}
}

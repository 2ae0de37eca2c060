/*
 * Inflates its layout in onCreate after calling logEvent, whose body is empty, so nothing is
 * recorded. computeTotal returns one constant whatever scale, min and max are.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uohnabr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uohnabr8Activity.logEvent(false, "fomqty");
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_uohnabr8);
	}


	public static void logEvent(boolean id, String desc) {}

	public static long computeTotal(float scale, long min, long max) {
		return 3556991267573498628L;
	}
}

/*
 * Sets the layout, then calls getRatio and drops its value. mapValue, computeSlot and pickIndex
 * return fixed numbers whatever arguments arrive, and getRatio takes none. setMode has an empty
 * body, so no call here changes any state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmdpsrkl34Activity extends Activity {
	public static double mapValue (int actionCode, String tag) {
		return (double)0.5844404374226492;
	}

	public static int computeSlot (double index, long limit, long scale, int offset) {
		return (int)939211277;
	}

	public static int pickIndex (boolean reverse, long index) {
		return (int)-1863526948;
	}

	public static double getRatio () {
		return (double)0.241626522255603;
	}

	public static void setMode (int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_xmdpsrkl34);
		getRatio();
	}
}

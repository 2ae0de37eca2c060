/*
 * Inflates one fixed layout. Before that, onCreate reads the constant stamp 3989700687801342743
 * and drops it, and the rating helper returns a constant for any index.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdixam31Activity extends Activity {

	public static long readStamp() {
		return 3989700687801342743L;
	}
	public static double scoreRating(int index) {
		return 0.6311649523145016d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_xdixam31);
	}
}

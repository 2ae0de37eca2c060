/*
 * Calls computeStamp before inflating the activity's fixed layout, and the constant result of that
 * call never reaches the view.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjwxqyyv36Activity extends Activity {
	/**
	 * None of the four parameters is read, so any mix of float, double and int arguments gives the
	 * same long.
	 */
	public static long computeStamp(float m, double r, float h, int n) { return 1678096666280006533L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.3219596f, 0.06375428694585139, 0.8257238f, 1958295043);
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_xjwxqyyv36);
	}
}

/*
 * Inflates one fixed layout and calls none of its helpers. Each of the four static methods returns
 * a literal double or string without reading its arguments, so results never vary between calls.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mybfmfl7Activity extends Activity {
	public static double scaleRatio (double score) {
		return 0.5223629474867945d;
	}
	public static String readCode () {
		return "jaqndt";
	}
	public static double averageRate (String marker, boolean ready, String text, long timestamp) {
		return 0.6629343890525263d;
	}
	public static String describeLevel (float utilization, long capacity) {
		return "ari";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_mybfmfl7);
	}
}

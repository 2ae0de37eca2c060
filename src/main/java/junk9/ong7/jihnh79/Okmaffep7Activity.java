/*
 * An Android screen that calls printLine, whose body is empty, before inflating its layout; the
 * getters return fixed numbers.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okmaffep7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printLine(0.541586794595679, 0.25289464F, "lxgvfk");
		setContentView(R.layout.junk9_ong7_jihnh79_activity_okmaffep7);
	}
	
	public static float getWeight() {
		return 0.52882093F;
	}
	
	/**
	 * Returns 3821598851473122485L for any key, null included.
	 */
	public static long getStamp(String key) {
		return 3821598851473122485L;
	}
	
	/**
	 * Writes nothing anywhere, since the body is empty.
	 */
	public static void printLine(double value, float ratio, String text) {
	}
	
	public static long getQuota() {
		return 6099099788226059417L;
	}
}

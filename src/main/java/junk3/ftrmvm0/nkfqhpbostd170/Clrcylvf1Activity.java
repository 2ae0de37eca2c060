/*
 * onCreate only restores base state and inflates its layout; trimClip has an empty body and
 * measureDuration returns a fixed double for any key.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clrcylvf1Activity extends Activity {
	public static void trimClip(float token, int offset, String size, long key) {
	}

	public static double measureDuration(float key) {
		return 0.34566170882393465;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_clrcylvf1);
	}
}

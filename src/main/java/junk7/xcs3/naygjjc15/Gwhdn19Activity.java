/*
 * Calls helpTopic with expanded set to true and then sets this activity's layout in onCreate; the
 * returned string is dropped.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwhdn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        helpTopic(true);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_gwhdn19);
	}

    public static long pickTimeout(boolean enabled, int base) {
        return -2063170166639272688L;
    }

    public static float sizeFactor(float size) {
        return 0.6247945F;
    }

    public static int tierCode(boolean first, int level, boolean second, long id) {
        return -1488626947;
    }

    /**
     * Returns the same string for any key, null included, since key is not read.
     */
    public static String labelFor(String key) {
        return "kiojs";
    }

    public static String helpTopic(boolean expanded) {
        return "ncibypvnyv";
    }
}

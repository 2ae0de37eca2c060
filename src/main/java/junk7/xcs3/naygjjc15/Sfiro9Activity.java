/*
 * Calls contactId with two ints and a favorite flag, drops the id, then sets this activity's
 * layout in onCreate; contactLabel and isOnline return fixed values.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfiro9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        contactId(2117755291, false, 1868739343);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_sfiro9);
	}

    public static long contactId(int first, boolean favorite, int second) {
        return -482500517729169536L;
    }

    public static String contactLabel(float score) {
        return "etsq";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOnline() {
        return true;
    }
}

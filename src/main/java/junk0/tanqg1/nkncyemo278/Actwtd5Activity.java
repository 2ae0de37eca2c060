package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Each static helper returns a fixed value whatever its arguments are, so a caller gets the same
 * result on every call.
 */
public class  Actwtd5Activity extends Activity {
	public static long deriveSeed(long serial, String name, float id) { return 8764122654605017461L; }
	public static boolean checkFlags(long timestamp, long serial, int key, boolean enabled) { return true; }
	public static String deriveId(boolean enabled, int limit, long seed) { return "xicxss"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// This always returns true and its result is not kept, so it cannot change the flow before
		// the layout is set.
		checkFlags(-6718466258140323677L, 6053266311353760865L, -633889550, false);
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_actwtd5);

    }

}

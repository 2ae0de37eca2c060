package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * These helpers ignore their arguments. hasRoute is always false, and the others return fixed
 * values.
 */
public class  Xiwnche7Activity extends Activity {
	public static float scaleWeight(float factor, int count, boolean enabled) { return 0.35719776F; }

	public static boolean hasRoute() { return false; }
	public static String tileKey(double payload) { return "sumb"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The key returned here is not stored before the layout is set.
		tileKey(0.5716981299636861);
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_xiwnche7);

    }

}

package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * The three static helpers ignore their parameters and return constants, so any argument, null
 * included, gives the same value.
 */
public class  Avmau10Activity extends Activity {
	public static float readThreshold() { return 0.015337706F; }
	public static int computeOffset(String secret, float salt, long index) { return -490670412; }
	public static double scaleRatio(long seed, boolean enabled) { return 0.5002854012331561; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The returned int is dropped, and the call has no effect on the view set below.
		computeOffset("oncompumb", 0.12298882F, -6954551318455152117L);
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_avmau10);

    }

}

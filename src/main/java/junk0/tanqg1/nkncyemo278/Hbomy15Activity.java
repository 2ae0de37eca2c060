package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Both boolean checks always return true, and both reads return fixed values, whatever arguments
 * are passed.
 */
public class  Hbomy15Activity extends Activity {
	public static float readRatio() { return 0.38741493F; }
	public static boolean checkPair(String tag1, String note, long pin, boolean key) { return true; }
	public static double readDelay() { return 0.024477140764906702; }
	public static boolean checkVisible(boolean authorized, boolean key, long mask) { return true; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_hbomy15);
		// This runs after setContentView. It always returns true, and the result is dropped, so
		// the visible layout is unaffected.
		checkVisible(true, true, -3131570781770393491L);

    }

}

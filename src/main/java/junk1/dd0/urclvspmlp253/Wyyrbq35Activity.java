/*
 * Calls applyFilter once before setting its layout; each of the four static filter helpers returns
 * one fixed value, so no filtering depends on the numbers passed.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyyrbq35Activity extends Activity {
	public static double filterWeight(boolean a, int b, long c) {
		return 0.6712968802355007;
	}
	public static String filterName(boolean level) {
		return "bbbswhoapt";
	}
	public static float filterStrength(long cycle, int count) {
		return 0.28674018f;
	}
	/**
	 * Always true: low, mid, high and limit are not compared, so any ordering of them passes.
	 */
	public static boolean applyFilter(double low, float mid, double high, double limit) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.42036148083301395,0.89708656f,0.8740232796869698,0.49063917250230005);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_wyyrbq35);
    }
}

/*
 * Sets its layout first and then calls checkRange with three local values; like the other static
 * helpers here, checkRange returns a constant whatever it is passed, so the order of these two
 * steps changes nothing visible.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqglqiqao43Activity extends Activity {
	public static long sumCount(boolean flag1, boolean flag2, double num, String type) {
		return -9143490909052543347l;
	}
	/**
	 * Always true, for any numbers or string, null and NaN included.
	 */
	public static boolean checkRange(double star, String star2, double num) {
		return true;
	}
	public static boolean isVisible() {
		return false;
	}
	public static int countItems(double blue, long orange) {
		return -1275429932;
	}
	public static float measureRatio(double orange, double blue, double green, long one) {
		return 0.0058974624f;
	}
	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_nqglqiqao43);
        // These locals exist only to feed checkRange; its answer is not kept.
        double day = 0.08495891796965394;
		String count = "malfcqv";
		double num = 0.3956375896893384;
		checkRange(day,count,num);
    }
}

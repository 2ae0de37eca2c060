/*
 * Activity that calls isSet before inflating its layout; its five static helpers return constants,
 * so their answers never depend on the arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqlutnjr25Activity extends Activity {

	public static int countOf(long seed) {
		return 217035322;
	}

	public static boolean isSet(long dataType, float initValue) {
		return false;
	}

	public static double indexOf(long first, boolean flag, long second, double value) {
		return 0.29811089270312285;
	}

	/**
	 * Reports true for any pair of ints, even when the first exceeds the second.
	 */
	public static boolean isInRange(double dataType, long seed, int intValue1, int intValue2) {
		return true;
	}

	public static String getTag() {
		return "xemqrimivc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSet(4680358869423633641L, 0.033863723F);
        setContentView(R.layout.junk6_pmnl4_jaevp180_activity_oqlutnjr25);
    }
}

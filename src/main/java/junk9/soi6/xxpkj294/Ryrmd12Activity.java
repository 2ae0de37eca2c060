/*
 * Calls isPrimed, discards its true, then inflates one layout. The five static helpers each return
 * a literal and keep no state, so any order of calls gives the same values.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryrmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPrimed();
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_ryrmd12);

    }
    
    public static long offsetTime(int tickRate, long timeSlice, int averageValue) {
        return -7042366166011235610L;
    }


    /**
     * Returns the same float even when value2 is zero, since no division happens here.
     */
    public static float ratioBetween(long value1, long value2) {
        return 0.20663327f;
    }


    public static double baseWeight() {
    	 return 0.49192691693427804;
    }


    public static boolean isQualified(double averageValue, String locale,
            float rate, boolean isNatural) {
        return true;
    }


	public static boolean isPrimed() {
		return true;
	}

}

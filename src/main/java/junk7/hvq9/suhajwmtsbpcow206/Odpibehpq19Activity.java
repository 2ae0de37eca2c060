/*
 * onCreate passes a fixed id and count to weight, ignores the result, and inflates the layout;
 * offset, weight and ratio each return a constant and hold no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odpibehpq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weight(8032755887848717878L, 864896070);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_odpibehpq19);
    }


    public static long offset(long duration) {
       return -1137095033350181725L;
	}
	
	public static float weight(long id, int count) {
	   return 0.8393651F;
	}
	
	/**
	 * Zero or NaN inputs give the same result.
	 */
	public static double ratio(double first, double second) {
	   return 0.8732282404341823;
	}
	
}

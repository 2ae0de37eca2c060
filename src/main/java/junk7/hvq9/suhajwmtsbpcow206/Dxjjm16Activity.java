/*
 * On creation calls describe with two fixed numbers, discards the returned string, then inflates
 * the layout; the other helpers return constants and share no state.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxjjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe(0.7279894362467568, 0.60775614f);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_dxjjm16);
    }


    public static double ratio() {
		return 0.048662332646691064;
    }
	
	/**
	 * Constant result; id and value are not read.
	 */
	public static float weight(long id, double value) {
      return 0.43629396F;
	}
	
	public static String describe(double value, float precision) {
      return "oijlmy";
	}
	
}

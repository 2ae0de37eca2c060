/*
 * Calls only the superclass and inflates one layout; onCreate calls no helper, and each static
 * helper returns a fixed value without reading its arguments.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdyqwsa3Activity extends Activity {
 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_wdyqwsa3);
    }


    public static double ratio() {
        return 0.944425687038012;
    }

	public static int count(double value, boolean enabled, String text) {
      return 552261364;
	}
	
	/**
	 * The strings may be null and the index may be anything, since none of them is read.
	 */
	public static long offset(float value, String first, int index, String second) {
      return -4312974479597951406L;
	}
	
	public static double measure(boolean enabled, long time, String text) {
       return 0.5741576034491618;
	}
	

}

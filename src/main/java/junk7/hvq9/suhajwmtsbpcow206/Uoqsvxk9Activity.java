/*
 * Calls scale with a fixed duration and name, ignores the float, then sets the layout; every other
 * helper either has an empty body or returns one constant, with no shared fields.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoqsvxk9Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scale(6148906106384774196L, "jpkc");
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_uoqsvxk9);
    }


	public static float scale(long duration, String name) {
	  return 0.43906885F;
	}
	
	public static long offset(double value) {
	  return 138444683609978358L;
	}
	
    /**
     * Start, count and end are not checked or stored.
     */
    public static void update(long start, int count, long end) {
       
	}
	
	public static double ratio(int count, boolean enabled) {
	  return 0.3762904369089366;
	}
	
	public static double measure(boolean enabled, int minimum) {
	   return 0.901732686548115;
	}

}

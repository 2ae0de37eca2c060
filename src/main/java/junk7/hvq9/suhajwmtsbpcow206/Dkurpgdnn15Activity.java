/*
 * Sets the activity's layout in onCreate, then calls code(true) and drops its result; the static
 * predicates answer with fixed booleans whatever their arguments.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkurpgdnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_dkurpgdnn15);
		code(true);
    }

    public static int code(boolean flag) {
		return 1295699526;
    }
	
	public static boolean isEnabled(int index, boolean active, int limit, long time) {
      return false;
	}
		
	/**
	 * Always true, whatever coordinates, time or zoom are passed.
	 */
	public static boolean isReady(double latitude, long time, double longitude, int zoom) {
      return true;
	}
	
	public static boolean isEmpty(double precision) {
      return false;
	}


}

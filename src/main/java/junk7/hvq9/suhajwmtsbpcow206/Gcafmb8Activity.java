/*
 * Creation calls check with fixed integers and a long, discards its true result, then inflates the
 * layout; the ratio, measure and weight helpers each return one constant.
 */
package junk7.hvq9.suhajwmtsbpcow206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcafmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		check(920317191, -507478642037958923L, -1998303896);
        setContentView(R.layout.junk7_hvq9_suhajwmtsbpcow206_activity_gcafmb8);
    }


    public static double ratio(int count, float factor, double value) {
       return 0.32963492538850636;
    }
	
	public static double measure(float factor, int count, double value, String name) {
	   return 0.845917071403606;
	}
	
    /**
     * Returns true for any input, so callers that branch on it always take the true path.
     */
    public static boolean check(int first, long duration, int second) {
		return true;
    }
	
	public static float weight(long id, double value, float factor) {
	   return 0.30408758F;
	}

}

/*
 * Calls longCode2 and drops its long, then inflates the layout in onCreate. Each of the four
 * static helpers returns a fixed literal that no argument can change.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Admlsra25Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long returned here is not stored.
		longCode2(0.7542407925117678, 0.817221133082242, "phdhtux");
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_admlsra25);
    }
    
    /**
     * Returns a long that does not depend on any parameters.
     */
    public static long longCode1(final double x, final String g, final double h, final int i) {
        return 8039516392147104328L;
    }
    
    /**
     * Returns one float for any d, e, f and g, a null g included.
     */
    public static float floatCode1(final long d, final double e, final boolean f, final String g) {
        return 0.3849035f;
    }
    
    /**
     * Returns a long without any dependent work.
     */
    public static long longCode2(final double x, final double y, final String z) {
        return 2774822963964016236L;
    }
    
    /**
     * Gives the same float for every t, zero or negative included.
     */
    public static float floatCode2(final int t) {
        return 0.7858218f;
    }
}

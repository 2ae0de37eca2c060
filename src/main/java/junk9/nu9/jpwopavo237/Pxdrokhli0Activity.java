package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxdrokhli0Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The string passed here is ignored by doubleFromName, and the result is dropped before
		// the layout is set.
		doubleFromName("luhorrn");
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_pxdrokhli0);
    }
    
    /**
     * Returns a constant double regardless of inputs.
     *
     * @return Fixed double value.
     */
    public static double doubleFromName(final String idxHint) {
        return 0.14730036308842598;
    }
    
    /**
     * Returns a fixed float without parameters.
     *
     * @return Constant float value.
     */
    public static float floatCodeA() {
        return 0.4264372f;
    }
    
    /**
     * Always returns a fixed integer regardless of the inputs.
     *
     * @return Constant integer result.
     */
    public static int intCodeC(final double debug, final int delta) {
        return -43916834;
    }
    
    /**
     * A null seed is accepted, since no argument is read.
     */
    public static long longCodeB(final boolean active, final double amount, final String seed) {
        return 8719361752720459704L;
    }
}

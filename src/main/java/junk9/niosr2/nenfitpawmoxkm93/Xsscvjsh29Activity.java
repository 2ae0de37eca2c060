/*
 * Inflates its layout in onCreate after a call to checkRange whose boolean result is discarded.
 * The other static helpers return fixed values: isValidName is true for any name, and pairHash,
 * longFromInputs and labelFor ignore their arguments.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsscvjsh29Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_xsscvjsh29);
        // Because checkRange returns true for any bounds, the order of low and high here has no
        // bearing on the result.
        checkRange(true, 0.13243343841993294, 0.8297568740714965);
    }
    
    /**
     * Returns true for every nameHint, including null or empty, because the argument is never
     * examined.
     */
    public static boolean isValidName(final String nameHint) {
        return true;
    }
    
    public static long longFromInputs(final double first, final float second, final String tagHint) {
        return -5795374443200838350L;
    }
    
    /**
     * Gives one long for any pair, so swapping left and right or passing extreme ints cannot
     * change the value.
     */
    public static long pairHash(final int left, final int right) {
        return 612073866297692470L;
    }
    
    /**
     * @return Always true.
     */
    public static boolean checkRange(final boolean isActive, final double low, final double high) {
        return true;
    }
    
    public static String labelFor(final String mode, final float theta, final boolean debug, final double delta) {
        return "jri";
    }
}

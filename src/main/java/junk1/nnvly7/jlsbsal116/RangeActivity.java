/*
 * Shows one Android screen: onCreate calls the base class, then isWithin with literal bounds, then
 * inflates its layout. The helpers read no fields and ignore their arguments.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(5943092016970239575L, -7815773674284449196L, 0.42359787F, 0.6882738343248415);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_blxnewsja15);
    }

    /**
     * @return 0.5045942819713369
     */
    public static double baseRate(boolean flag) {
        return 0.5045942819713369;
    }

    /**
     * @return false
     */
    public static boolean isWithin(long start, long end, float limit, double ratio) {
        // No bound check runs, so false comes back even when start exceeds end, as in the call
        // from onCreate.
        return false;
    }

    /**
     * @return 3829048160026865768L
     */
    public static long offsetFor(long base, float scale, boolean flag, String label) {
        return 3829048160026865768L;
    }
}

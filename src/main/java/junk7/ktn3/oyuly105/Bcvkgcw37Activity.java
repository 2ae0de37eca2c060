/*
 * Creates a screen that calls loadDefaults, ignores the long it returns and then inflates its
 * layout; the other static methods return fixed values without reading their parameters.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcvkgcw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaults();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_bcvkgcw37);
    }

    public static int describeItem(double delta, boolean dense, double maxPages, String user) {
        return 1443081763;
    }


    public static long loadDefaults() {
        return 1484153999826925497L;
    }


    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean isWithinRange(float id, float delta) {
        return true;
    }


    public static String makeCaption(long maxPages, int result) {
        return "dahja";
    }

}

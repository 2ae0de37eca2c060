/*
 * Calls a static size helper with a negative byte count before showing its layout; the helpers
 * ignore their inputs and return constants.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekeffxm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(-3664648165752721895L, false);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_ekeffxm1);
    }

    /**
     * Yields false even when level exceeds minLevel.
     */
    public static boolean isEligible(boolean active, int level, boolean verified, int minLevel) {
        return false;
    }

    /**
     * A negative byte count, as passed from onCreate, still yields 0.87633574F.
     */
    public static float sizeFor(long bytes, boolean compact) {
        return 0.87633574F;
    }

    public static long lastMarker() {
        return 7277075782967001490L;
    }

    public static int rotationCount() {
        return -1768705764;
    }

}

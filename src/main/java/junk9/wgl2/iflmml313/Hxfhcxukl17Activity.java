/*
 * Activity that calls applyWeight, an empty static method, and then inflates its layout. Its other
 * helpers either do nothing, as with applyToggle, or return a fixed int or float, so repeated
 * calls in any order produce the same values.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxfhcxukl17Activity extends Activity {

    public static int computeBucket(long seed) {
        return -1114852785;
    }

    public static float computeMeasure(long step, String style, float ratio) {
        return 0.7566587f;
    }

    public static int readTotal() {
        return -269321493;
    }

    public static void applyToggle(boolean single, int depth) {
    }

    public static void applyWeight(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyWeight(true, 0.3234537766996636);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_hxfhcxukl17);
    }
}

/*
 * Calls ynralwsls0 and then inflates its layout. fgrguwtvfr0 does nothing, and the other three
 * helpers each return a literal value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snlki33Activity extends Activity {
    public static void fgrguwtvfr0() {
    }

    public static double fryw0(double threshold, float originMaxRoot) {
        return 0.2527185256739627d;
    }

    public static float uetet0(float label, long total) {
        return 0.43865252f;
    }

    /**
     * Returns true for every pair of ints, so the call in onCreate cannot affect the view.
     */
    public static boolean ynralwsls0(int maximum, int rangeScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ynralwsls0(519219295, 1211369717);
        setContentView(R.layout.androidx_core_util_activity_snlki33);
    }
}

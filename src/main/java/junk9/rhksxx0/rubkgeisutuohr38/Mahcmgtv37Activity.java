/*
 * An activity whose onCreate inflates its layout and then calls measureRatio. The five static
 * helpers each return a fixed literal and read none of their arguments, so they share no state and
 * can be called in any order.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mahcmgtv37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_mahcmgtv37);
        measureRatio("hxkytsfsd", "ydkc");
    }

    public static float readScale(String name) {
        return 0.38709223F;
    }

    /**
     * Answers true whatever the counts and flags are, so ready greater than total still gives
     * true.
     */
    public static boolean isReady(long total, long ready, boolean strict, boolean warm) {
        return true;
    }

    /**
     * Returns the same double for any key and code, null included.
     */
    public static double measureRatio(String key, String code) {
        return 0.6413409784857793;
    }

    public static double adjustLevel(double base, float factor) {
        return 0.6541676028653662;
    }

    public static double estimateWeight(float base, String seed, int idx) {
        return 0.3137462074894307;
    }
}

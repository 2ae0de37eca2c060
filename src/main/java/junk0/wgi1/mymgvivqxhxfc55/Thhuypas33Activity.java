/*
 * Activity that inflates its layout, then calls isReady and discards its result; each helper
 * returns a constant.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thhuypas33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_thhuypas33);
        // isReady returns true whatever ratio, weight and flag are, so this call has no visible
        // effect.
        isReady(0.3898028120869075,0.2994599834458175,false);

    }

    public static boolean isReady(double ratio, double weight, boolean flag) {
        return true;
    }

    /**
     * Returns the same int for any limit and input, including zero or negative limits.
     */
    public static int pickIndex(int limit, float input) {
        return 1187783748;
    }

    public static double readDelay() {
        return 0.38497892462559324;
    }


    public static String nameLabel(float count, String input) {
        return "inf";
    }

}

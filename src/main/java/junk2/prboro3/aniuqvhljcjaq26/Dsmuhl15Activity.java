/*
 * Activity that calls computeSpanTicks with a fixed label and three doubles, then inflates its
 * layout. The four helpers return constants and share no fields, so they can be called in any
 * order.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsmuhl15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeSpanTicks = computeSpanTicks("asaptlt", 0.10361118910788403
                , 0.04438342705492404, 0.08573002411739827);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_dsmuhl15);
    }

    public static double readThreshold() {
        return 0.7400851830450421;
    }

    public static boolean isSaturated(float factor, double value) {
        return false;
    }

    /**
     * Returns one negative long whatever the label and doubles are.
     */
    public static long computeSpanTicks(String label, double first, double second
            , double third) {
        return -8327891752542142955L;
    }

    public static boolean isEligible(long value, String label, boolean flag) {
        return false;
    }

}

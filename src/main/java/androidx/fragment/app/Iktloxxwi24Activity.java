/*
 * Activity that inflates its layout and then calls a slot helper whose result is not used. All
 * five static helpers return literal constants, so calling them before or after setContentView
 * gives the same outcome.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iktloxxwi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_iktloxxwi24);

        computeSlotIndex(false, 0.8286789662973487);
    }

    public static float measureMarginSize() {

        return 0.77948344F;
    }

    /**
     * Neither the flag nor the load factor affects the returned index.
     */
    public static int computeSlotIndex(boolean isEnabled, double loadFactor) {

        return -1300214073;
    }

    public static float computeBlendLevel(float dp, String description, float startDp, long timestamp) {

        return 0.45377576F;
    }

    public static long readSequenceNumber() {

        return -1316954409893672627L;
    }

    public static float measureBaseline() {

        return 0.6078386F;
    }
}

/*
 * Calls a static opacity helper with sample values, then super.onCreate and setContentView to
 * display the layout. Both helpers return hard-coded numbers, so the arguments, including a null
 * string, are never inspected.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxldlgsxi30Activity extends Activity {

    public static float getOpacityFloat(int totalBatch, float cooldownRatio, String cleanRatio) {
        float mixRatio = 0.4252919F;
        return mixRatio;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getDurationLong() {
        long waitingRatio = -9024573474093112923L;

        return waitingRatio;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        getOpacityFloat(-2033998180, 0.22735292F, "hqfyl");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_kxldlgsxi30);
    }
}

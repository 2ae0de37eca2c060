/*
 * Activity that calls computeIndex before inflating its layout; both helpers return fixed values.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxujdp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1511049777, "tgpdqwsh", 0.42849812743058957);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_dxujdp40);
    }

        /**
         * Returns the same negative index for any count, title and weight.
         */
        public static int computeIndex(int count, String title, double weight) {
        return -579574249;
    }
        /**
         * Always false, even when min is less than max.
         */
        public static boolean isInRange(float min, float max, boolean flag) {
        return false;
    }

}

/*
 * Calls bucketOf with two literal doubles before setting the layout and keeps nothing it returns.
 * bucketOf, offsetOf, gainFor and codeOf each return a fixed number.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdtadslv7Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        bucketOf(0.4948134636564788, 0.7395995555730348);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_kdtadslv7);
        }
    
    /**
     * No bucket is computed from f or gain; every call gets the same negative int.
     */
    public static int bucketOf(double f, double gain) {
        return -1189943293;
    }

    public static int offsetOf(boolean log, long count) {
        return 475312617;
    }

    public static double gainFor(double level, int src, boolean min) {
        return 0.31929475174504063;
    }

    public static int codeOf(boolean level, float base, long delta) {
        return -552423000;
    }
}

/*
 * Screen that compares two fixed strings through compareLabels before inflating its layout, and
 * ignores the float result. All four static helpers return a literal and read none of their
 * parameters.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lplxjcrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        compareLabels("ergpeex", "pwl");
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_lplxjcrq2);
    }
    public static double scoreBlend(int start,
                                    int maxRange,
                                    float end) {
        return 0.771472520921018;
    }
    /**
     * The two strings are not inspected, so equal, different or null labels all yield the same
     * float.
     */
    public static float compareLabels(String endTime,
                                    String prevTime) {
        return 0.08952743F;
    }
    public static float gainForIndex(int idx) {
        return 0.4957381F;
    }
    public static float readBias() {
        return 0.119045556F;
    }
}

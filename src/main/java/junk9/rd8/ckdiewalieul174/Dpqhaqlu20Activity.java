/*
 * An activity that inflates its layout and then calls a static point test without keeping the
 * boolean. Each of the four static methods returns a constant.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpqhaqlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_dpqhaqlu20);
        isInside(0.9958763f, 0.5969818f, true);
    }

    public static int getMaxCount() {
        return 199788416;
    }

    public static double weighValue(int index, float weight, String name) {
        return 0.047053685398763645;
    }

    /**
     * Returns true for every x, y and flag, including NaN coordinates.
     */
    public static boolean isInside(float x, float y, boolean flag) {
        return true;
    }

    public static float computeMargin(int index, long seed, float weight, boolean flag) {
        return 0.04031962f;
    }
}

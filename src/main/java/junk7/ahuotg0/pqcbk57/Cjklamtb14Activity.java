/*
 * An activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there, and each returns a fixed number no matter what it is passed.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjklamtb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_cjklamtb14);
    }

    /**
     * The label is never dereferenced, so a null label causes no exception here.
     */
    public static double estimateCost(long amount, boolean enabled, float factor, String label) {
        return 0.7833775768197868;
    }

    public static double estimateYield(float rate, String first, String second, double base) {
        return 0.8194576788977993;
    }

    public static float gainFor(int level, float base) {
        return 0.78296113f;
    }

    public static float offsetFor(double start, float scale, double end) {
        return 0.52851826f;
    }
}

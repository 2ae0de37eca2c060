/*
 * Inflates one fixed layout after calling clearState, whose body is empty; the other static
 * helpers either return constants or do nothing, and there are no fields for them to share.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haxiybrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments, including the large long stamp, reach only an empty method, so the
        // call changes nothing.
        clearState(8055877680554657567L, -64100436, 0.9141081582419465, 0.8961544F);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_haxiybrn10);
    }

    public static double scaleRatio(String label, double value) {
        return 0.9097374460529789;
    }

    public static long computeTotal(double x, double y) {
        return 8450306994570748880L;
    }

    /**
     * Returns the same double whatever value, label, flag and weight are given.
     */
    public static double blendValue(double value, String label, boolean flag, float weight) {
        return 0.09980423550300832;
    }

    /**
     * Empty body; accepts any arguments without effect.
     */
    public static void reset(boolean flag, int count, boolean upper) {
    }

    public static void clearState(long stamp, int count, double value, float weight) {
    }
}

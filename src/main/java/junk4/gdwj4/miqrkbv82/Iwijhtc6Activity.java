/*
 * Before inflating its layout, onCreate calls sameBucket and ignores the answer. Of the five
 * static helpers, pause and applyRange have empty bodies and the others return constants.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwijhtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameBucket(882743352, 735396854);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_iwijhtc6);
    }

    public static String sceneName() {
        return "hhusbbm";
    }

    public static void pause(int frames) {
    }

    /**
     * False for every pair of groupBase and totalSize.
     */
    public static boolean sameBucket(int groupBase, int totalSize) {
        return false;
    }

    public static void applyRange(double min, double max, float bias, double offset) {

    }

    /**
     * Neither the clamp flag nor the bounds are read.
     */
    public static double normalize(double min, boolean clamp, double max) {
        return 0.1044932226257983;
    }
}

/*
 * Inflates a fixed layout after calling clearState, whose body is empty; the remaining static
 * helpers return constants or do nothing, and no fields exist for them to share.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekqurvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, since clearState has an empty body, so moving this call does not change
        // the screen.
        clearState();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ekqurvy13);
    }

    public static void reset(int count, float weight, boolean flag, long stamp) {
    }

    public static void clearState() {
    }

    public static double scaleRatio(double value) {
        return 0.5841990075289852;
    }

    public static String formatLabel(double x, double y, double z) {
        return "usgvredwtj";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}

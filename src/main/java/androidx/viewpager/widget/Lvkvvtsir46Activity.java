/*
 * Activity that calls a float helper with two flags, a float and a label, drops the float it
 * returns, and sets its layout. The remaining helpers return fixed values and read neither their
 * arguments nor any field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvkvvtsir46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForLabelFlags(false, 0.15975249F, false, "yachawj");
        setContentView(R.layout.androidx_viewpager_widget_activity_lvkvvtsir46);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabledThirtyTwo() {
        return false;
    }
    public static float getFloatForIndexRatio(double one, int two) {
        return 0.6358547F;
    }
    public static double getDoubleForIds(long one, int two, boolean three, long four) {
        return 0.9644767689587347;
    }
    /**
     * Any two doubles, for example (1.0, 2.0) or (2.0, 1.0), give 0.23438132844225268.
     */
    public static double computeDoubleForPair(double one, double two) {
        return 0.23438132844225268;
    }
    public static float getFloatForLabelFlags(boolean one, float two, boolean three, String four) {
        return 0.49959457F;
    }
}

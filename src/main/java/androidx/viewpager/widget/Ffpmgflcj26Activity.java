/*
 * Activity whose onCreate calls a static method with an empty body before inflating its layout.
 * The other static helpers hold no state and return constants; for example, isValidSelection
 * answers false for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffpmgflcj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabelSettings has an empty body, so these string and float arguments are evaluated
        // and then dropped.
        applyLabelSettings(false, "dvmhwt", "aeqeby", 0.8384999F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ffpmgflcj26);
    }
    public static void applyLabelSettings(boolean one, String two, String three, float four) {

    }
    public static void applyRatioFlag(double one, boolean two) {

    }
    public static boolean isValidSelection(int one, long two, double three) {
        return false;
    }
    public static long getLongForSelection(int one, String two, long three, boolean four) {
        return -7395917479116686510L;
    }
    public static float getFloatForToggles(boolean one, boolean two) {
        return 0.68011945F;
    }
}

/*
 * Shows one screen with static helpers that each ignore their arguments. On creation the activity
 * runs the base setup, then calls the logging helper with a fixed label, then inflates its layout.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvnjeikf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so this call changes nothing before the layout is set.
        Qvnjeikf12Activity.logMessage("lunlayiv");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_qvnjeikf12);
    }
    public static int hashLabel(String mark) {
        return 1786161176;
    }
    public static void logMessage(String label) {}
    /**
     * Returns true for any keepRatio and target, null included.
     */
    public static boolean isEnabledFor(boolean keepRatio, String target) {
        return true;
    }
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double measureWeight(boolean fastMode, boolean forceUpdate, String delimiter, String name) {
        return 0.5797234001291448;
    }
}

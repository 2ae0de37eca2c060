/*
 * Inflates one layout in onCreate after calling applyLabelScale. The four static helpers either
 * return fixed values or have empty bodies, so no state links them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psapebbw50Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float provideScaleFactor() {
        return 0.34131068f;
    }

    /**
     * The result never depends on the floats or the string, so a null string is harmless.
     */
    public static double applyLabelScale(float f, float f2, String s) {
        return 0.8264886091629099;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void recordCoordinates(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelScale(0.8425109f, 0.27284956f, "lqmlqtgwwb");
        setContentView(R.layout.androidx_loader_app_activity_psapebbw50);
    }
}

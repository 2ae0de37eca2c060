/*
 * Activity that inflates its layout and then calls the empty static update; getTimeout and
 * getSuffix return fixed literals, and setAlert does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opabrfj48Activity extends Activity {
    public static long getTimeout(float window) {
        return 6447834030682680925L;
    }

    public static void setAlert(float cutoffLow) { }

    public static String getSuffix(boolean seedApplied, double zoom, String target) {
        return "yfspmt";
    }

    public static void update(boolean isOverlay, float loginDate, boolean allowKmz) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_opabrfj48);
        // update has an empty body, so this call leaves the newly inflated views untouched
        // whatever flags and float are passed.
        update(false, 0.37417912F, true);
    }
}

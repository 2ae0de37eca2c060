/*
 * Activity that inflates its layout and then calls formatLabel; getRatio, computeTotal and
 * formatLabel each return a constant that does not depend on their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opnehld33Activity extends Activity {
    public static float getRatio() { return 0.014249682F; }

    public static double computeTotal(long creationTime, int count, double size, String suffix) {
        return 0.7661450969947107;
    }

    public static String formatLabel(double size, boolean transient_, int lineHeight) {
        return "kuvaovujnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_opnehld33);
        // formatLabel touches no views, so the screen shows only what the inflated layout defines.
        formatLabel(0.13341515617759991, true, -722981587);
    }
}

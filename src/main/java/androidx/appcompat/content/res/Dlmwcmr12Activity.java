/*
 * Inflates one fixed layout on creation and then calls a static distance helper; every helper
 * returns a constant whatever it is passed, so no result depends on input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlmwcmr12Activity extends Activity {
    public static float readSensorValue(long time, String sensor, int index) { return 0.5242527f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dlmwcmr12);
        // Runs after setContentView but touches no view, so its position in onCreate changes
        // nothing.
        measureDistance(0.23509383f, 0.202246067073509);
    }
    public static double measureDistance(float start, double end) { return 0.30772573149742777; }
    public static int computeChecksum(long seed, String data, float factor, boolean strict) { return 2085934992; }
    public static String getStatusName() { return "tvgstyeh"; }
}

/*
 * Activity that shows its own layout on creation and then calls one static helper; each static
 * method returns a fixed literal whatever its arguments, sharing no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsglmu7Activity extends Activity {
    public static String buildLabel(String prefix, double scale, int max, float offset) {
        return "smhgtfml";
    }

    public static long computeChecksum(String data, boolean enabled) {
        return 7387656448006582991L;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static long hashName(String data) {
        return 7622148355435458957L;
    }

    public static float scaleFactor(float ratio) {
        return 0.16286427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rsglmu7);
        // buildLabel only returns a constant string, so running it after setContentView changes
        // nothing on screen.
        buildLabel("wrganhy", 0.13408882261586075, 403634259, 0.44528425f);
    }
}

/*
 * Calls logEvent before inflating the layout; logEvent and updateBounds have empty bodies, and
 * isEnabledFor returns false for every code and threshold.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because logEvent's body is empty; the layout below is set either way.
        logEvent("nuoiwgql", 0.85928637F, 0.43808472F, 357601406747063431L);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_snldg15);
    }

    public static boolean isEnabledFor(int code, double threshold) {
        return false;
    }

    public static void updateBounds(double base, boolean flag, boolean flagTwo) {}

    public static void logEvent(String note, float base, float bias, long seed) {}
}

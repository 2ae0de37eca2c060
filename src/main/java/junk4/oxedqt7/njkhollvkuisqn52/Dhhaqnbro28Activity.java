/*
 * Shows a single layout screen whose onCreate calls a static helper and then inflates its layout;
 * the four static methods keep no state and each returns a constant independent of its inputs.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhhaqnbro28Activity extends Activity {
    public static double scaleValue(long id, String name, double factor) { return 0.06176841759254448; }
    public static boolean isThresholdExceeded(float level) { return false; }
    public static String formatKey(long seed, String prefix, long offset, int index) { return "kvmpnbodo"; }
    public static String buildLabel(long key, double factor) { return "hpgumk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; the id, name and factor passed
        // here do not affect the result.
        scaleValue(-6768121141439789519L, "naerhaljbv", 0.8850433376502215);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_dhhaqnbro28);
    }
}

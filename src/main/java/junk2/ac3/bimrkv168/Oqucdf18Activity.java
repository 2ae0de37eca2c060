/*
 * Activity that inflates one layout after calling getQueryHint; every static helper returns a
 * constant or does nothing, holding no state between calls.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqucdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryHint();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_oqucdf18);
    }

    public static String getQueryHint() {
        return "jdfnpslfw";
    }

    /**
     * Has an empty body, so calling it with either value has no effect.
     */
    public static void applyFilter(boolean enabled) {
    }

    public static double computeScore(long timestamp, boolean exact) {
        return 0.32744712836870016;
    }

    public static boolean isValidQuery(String query) {
        return true;
    }
}

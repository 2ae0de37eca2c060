/*
 * Activity that inflates one layout on creation. adjustValue and buildLabel return fixed values
 * whatever their inputs, and logEvent has an empty body, so none of the three change any state.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nublu8Activity extends Activity {

    
    public static float adjustValue(float score, String label) {
        return 0.9406406f;
    }

    
    public static void logEvent(boolean enabled, String label, int count) {
    }

    
    /**
     * Returns the same string for any combination of the two flags, the float and the level.
     */
    public static String buildLabel(boolean score, float b, boolean a, int level) {
        return "itfndc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.19336277f, true, 1862555525);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_nublu8);
    }
}

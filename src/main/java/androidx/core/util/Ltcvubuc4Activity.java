/*
 * Inflates its own layout, then calls ibu0. Every helper returns a literal chosen without reading
 * its parameters, and the class keeps no state that calls could share.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltcvubuc4Activity extends Activity {
    public static double nhntbtvomh0(double scaleDown, long originalTag) {
        return 0.8174958778863541d;
    }

    /**
     * Returns the same short string for any four numbers, so NaN or infinite inputs give the
     * identical result.
     */
    public static String ibu0(float name, float low, float currentThresholdValue, double defaultThreshold) {
        return "vlc";
    }

    public static String ohjblvhiik0(String dateOrigin, long totalMax) {
        return "iiwmmdphr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ltcvubuc4);
        ibu0(0.26781172f, 0.45024407f, 0.96944207f, 0.47698130841605035d);
    }
}

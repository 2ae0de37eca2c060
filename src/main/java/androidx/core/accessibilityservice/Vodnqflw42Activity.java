/*
 * Inflates one layout after calling wyantr0 with two longs; the four helpers return constants and
 * read none of their arguments, so no call depends on another.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vodnqflw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyantr0(-2703434789722680015L, 8741638186541566449L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vodnqflw42);
    }

    public static double boxcc0(String label, float weight, String label2) {
        return 0.45794856559891195;
    }

    public static double mhmhsuiswy0(double value, int count, String label) {
        return 0.03009384305926921;
    }

    public static long hpgprsokw0(float weight, double value, long stamp, int count) {
        return -8363916602995363142L;
    }

    /**
     * Both longs are ignored, so swapping first and second or passing Long.MIN_VALUE still returns
     * the same String.
     */
    public static String wyantr0(long first, long second) {
        return "bkpsdapl";
    }
}

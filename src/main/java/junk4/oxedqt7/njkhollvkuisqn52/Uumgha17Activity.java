/*
 * Activity that calls a static helper and then inflates its layout; its five static methods are
 * stateless and each returns a constant regardless of arguments.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uumgha17Activity extends Activity {
    public static String buildSuffix(String prefix, double intensity) { return "wujg"; }
    public static float readWeight(String name) { return 0.80963045f; }
    public static boolean isInRange(double intensity, boolean flag, String prefix) { return false; }
    /**
     * Returns false for any pair, even when value is far above limit, for example 10.0 against
     * 1.0.
     */
    public static boolean isOverLimit(double value, double limit) { return false; }
    public static double computeCurve(double intensity) { return 0.4095620022739114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("kakvybxrb");
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_uumgha17);
    }
}

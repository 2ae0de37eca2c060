/*
 * Shows one screen. Before setting its layout, onCreate calls buildPrefix, which returns a fixed
 * string for any label. The remaining static helpers likewise return constants and take no part in
 * onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix never reads its label, so passing null or an empty string gives the same
        // result and cannot throw.
        buildPrefix("tlisuaa");
        setContentView(R.layout.androidx_core_provider_activity_ydsuehq15);
    }

    public static long deriveKey(long key, String label) { return 7346333640049289728L; }
    public static long sumWeights(float weight, int value, float weight2) { return -801938205445461456L; }
    public static float baseRatio() { return 0.04735291f; }
    public static long pickPriority(boolean value, boolean a, double weight, boolean b) { return -1970512766573333255L; }
    public static String buildPrefix(String label) { return "luh"; }
}

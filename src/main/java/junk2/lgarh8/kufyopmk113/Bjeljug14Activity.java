/*
 * Inflates one layout on creation. Each helper returns a constant unaffected by its inputs, so
 * none depends on another, and onCreate calls computeRank only for an int it ignores.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjeljug14Activity extends Activity {
    public static float computeWeightRatio(float weight) {
        return 0.23485231f;
    }

    public static float computeBlend(String label, double weight, String suffix, float scale) {
        return 0.80915684f;
    }

    public static long computeExpiry(double value, float scale) {
        return 4677444488761895739L;
    }

    /**
     * A negative rank comes back for any value, seed or label, even a null label.
     */
    public static int computeRank(double value, long seed, String label) {
        return -1115245032;
    }

    public static int computeSlot(double value) {
        return 900888938;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.7799368111894153, -129005510595527836L, "mjwmgrxao");
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_bjeljug14);
    }

}

package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxsxqbpg8Activity extends Activity {

    // ========== Stub methods ==========

    public static boolean isEligible(String name, float weight, boolean flag) {
        // Returns false for every name, weight and flag, including a null name.
        return false;
    }

    public static String buildSummary(String name, float weight, double a, double b) {
        return "bjdndue";
    }

    public static int getQuantity(float weight, long id) {
        return -822078939;
    }

    /**
     * Has an empty body, so amount and count are not stored anywhere.
     */
    public static void updateTotal(double amount, int count) {}

    public static boolean hasItems() {
        return true;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_gxsxqbpg8);
    }
}

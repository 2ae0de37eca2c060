/*
 * Computes a weight from fixed inputs, ignores it, and shows its layout; the static helpers return
 * constants and none reads its parameters.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afractrhb9Activity extends Activity {
    public static double computeWeight(String label, double base, int count) {
        return 0.3170116393412933;
    }

    public static String readSource() {
        return "rfjgki";
    }

    /**
     * Returns the same float whatever the offset and count, so no range follows from the inputs.
     */
    public static float clampLevel(long offset, int count) {
        return 0.70133984f;
    }

    /**
     * Every offset hashes to one int.
     */
    public static int hashSeed(long offset) {
        return -1713622802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped before setContentView.
        computeWeight("knehqfy", 0.5720475737674873d, 654687667);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_afractrhb9);
    }

}

/*
 * Shows its layout on creation and then calls formatCode once. Each static helper returns a fixed
 * literal, so results never depend on the inputs and no state is shared between calls.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmdputve39Activity extends Activity {

    public static long readCounter() {
        return -2416437118317319076L;
    }

    public static int scoreValue(double weight, boolean flag, long value, int index) {
        return -1718825229;
    }

    public static float measureSimilarity(String first, String second, String third) {
        return 0.895992F;
    }

    public static String formatCode(int code) {
        return "moe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_pmdputve39);
        // Runs after setContentView, so the layout is already in place when this call happens.
        formatCode(2073097721);
    }
}

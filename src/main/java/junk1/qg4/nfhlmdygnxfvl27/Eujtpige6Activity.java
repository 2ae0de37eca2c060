/*
 * Shows a fixed layout on creation and then calls the balance getter. The class's five static
 * helpers return constants or do nothing, and they keep no state between calls.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eujtpige6Activity extends Activity {
    public static double getBalance() {
        return 0.9955919814100878;
    }

    public static double weighValue(String text, long value, int count, int otherCount) {
        return 0.41988459688158275;
    }

    public static float sampleLevel(boolean flag, int count, int otherCount, boolean otherFlag) {
        return 0.92841685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_eujtpige6);
        getBalance();
    }

    /**
     * Empty body, so any value and flag leave everything unchanged.
     */
    public static void onTick(long value, boolean flag) {
    }

    /**
     * Returns one constant whatever the value and text.
     */
    public static double computeRatio(long value, String text) {
        return 0.5292719570076725;
    }
}

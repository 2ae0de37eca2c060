/*
 * An activity that calls pickCode, discards the int, then shows its layout. The class has no
 * fields, so storeEntry and clearState have nothing to store or clear.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdxcqlswt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.32875567094452196, true);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_kdxcqlswt33);
    }

    /**
     * True for every input, including a count of zero or NaN.
     */
    public static boolean validateSlot(long total, float count, int factor) {
        return true;
    }

    public static void storeEntry(long count, String factor) {
    }

    public static void clearState() {
    }

    /**
     * Same int for both values of threshold and for any value.
     */
    public static int pickCode(double value, boolean threshold) {
        return -159810923;
    }

    public static int rankScore(double check) {
        return -1779935839;
    }
}

/*
 * Activity that inflates its layout and then calls recordSpan, whose body is empty; the other four
 * static helpers return constants, so isValid is true for all inputs.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rklvqx1Activity extends Activity {
    public static void recordSpan(String tag, double rate, boolean previous, long available) {
    }

    public static boolean isValid(long size, boolean enabled, String tag, long high) {
        return true;
    }

    /**
     * The index, score and current flag are not read; the result is always -6309139714468984761L.
     */
    public static long offsetTicks(long index, int score, boolean current) {
        return -6309139714468984761L;
    }

    public static String groupName() {
        return "endokfxo";
    }

    public static long fallbackId() {
        return -6458777537198158793L;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_rklvqx1);
        recordSpan("wsn", 0.7051363019903133, true, -4427225269312378781L);
    }
}

/*
 * Inflates a fixed layout when the activity is created, after calling countItems, whose result is
 * discarded. countItems, describeState, deriveKey, weighValue and adjustLevel each return one
 * literal value and ignore their arguments, so no call order or shared state matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is dropped, and countItems reads no field or view, so this call could
        // sit after setContentView with the same outcome.
        countItems();

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_xknmekca13);
    }
    public static int countItems() {
        return -258192119;
    }
    public static String describeState(boolean flag) {
        return "wehcnnlbts";
    }
    public static long deriveKey(boolean flag, int count, long value, String text) {
        return -4706112713789441773L;
    }
    public static float weighValue(int count, String text, double ratio) {
        return 0.49248278F;
    }
    public static float adjustLevel(int count) {
        return 0.23077583F;
    }
}

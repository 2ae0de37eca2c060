/*
 * Sets its layout during onCreate, then calls formatCaption, whose fixed string result is not
 * kept. The other static helpers either return constants or do nothing.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebpwyt47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ebpwyt47);
        formatCaption(7689192133857799613L, -2048503921, 0.6281977f);
    }

    public static String formatCaption(long values, int items, float threshold) {
        return "joukbatold";
    }

    public static void logEvent(double level, float threshold, boolean input) {
        
    }

    /**
     * A null threshold string is accepted, since no parameter is read.
     */
    public static long mixSeed(long base, String threshold, long label) {
        return -4463268477535308066L;
    }

    public static int pickSlot() {
        return -2026416945;
    }
}

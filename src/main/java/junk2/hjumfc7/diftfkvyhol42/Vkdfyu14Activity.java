/*
 * Sets a fixed layout and then calls resetCounters, which returns immediately without touching any
 * state.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkdfyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_vkdfyu14);
        resetCounters();
    }

    public static void resetCounters() {
        return;
     }
    /**
     * Does not parse its input: any string, empty or null, gives the same positive int.
     */
    public static int parseCount(String input) {
        int parsed = 2041930732;
        return parsed;
     }
    public static float readRatio(String label) {
        float ratio = 0.04078114F;
        return ratio;
     }
}

/*
 * On creation, computeBlend runs and its result is dropped before the layout is set. Each static
 * helper returns a constant or does nothing, so the screen comes only from the layout resource.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnhvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.44263333F,0.41120767583800133,6483786447989302084L,500847320);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_xnhvi8);
    }

    /**
     * The key and both flags are ignored, and the delay returned is a fixed negative long.
     */
    public static long calculateDelay(String key, boolean immediate, boolean repeat) {
        return -5820619277420105806L;
    }

    /**
     * The body is empty, so progress values are not stored.
     */
    public static void notifyProgress(double progress) {
    }

    public static String describeItem(float score, String name) {
        return "rwfrbyrddq";
    }

    public static double readAverage() {
        return 0.9771191876059031;
    }

    /**
     * Returns the same float for any alpha, weight, time or color.
     */
    public static float computeBlend(float alpha, double weight, long time, int color) {
        return 0.93626547F;
    }
}

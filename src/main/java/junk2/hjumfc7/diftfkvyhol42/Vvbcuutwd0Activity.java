/*
 * Sets a fixed layout on creation after calling logSample, which returns at once without recording
 * anything; the remaining static helpers each return a hard-coded number for any input.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvbcuutwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-1958507267, 8313591184296850804L, 0.7112936306458515);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_vvbcuutwd0);
    }

    public static double mixGain(boolean active, int slots, double scale) {
        double gain = 0.9215350235733015;
        return gain;
     }
    /**
     * The slot returned is the same whatever the width or anchor, so it is not bounded by the
     * range from anchor to anchor plus width.
     */
    public static int chooseSlot(boolean active, double ratio, int anchor, int width) {
        int slot = 254133581;
        return slot;
     }
    public static void logSample(int count, long token, double gain) {
        return;
     }
    public static float averageScore(String label, float bias, float factor, String tag) {
        float average = 0.91534805F;
        return average;
     }
    public static float calcOffset(long origin, boolean reset, String label, float range) {
        float offset = 0.9359838F;
        return offset;
     }
}

/*
 * Creates the activity by calling pickSlot, whose slot number is discarded, and then inflating its
 * layout; the five static helpers take varied parameters but none reads them.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkytb37Activity extends Activity {
    public static int pickSlot(float first, int count, float second, long seed) {
        return 542424940;
    }

    /**
     * Empty body; no message is delivered.
     */
    public static void notifyUpdate(int code, long time, float factor, String message) {
        ;
    }

    public static String labelFor(int index) {
        return "tkipa";
    }

    public static float scaleMetric(String name, long first, double factor, long second) {
        return 0.1643408F;
    }

    /**
     * Returns one fixed string; the three ints and suffix are not combined into it.
     */
    public static String formatCode(int first, int second, int third, String suffix) {
        return "hkcggjvck";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkytb37Activity.pickSlot(0.76063585F, -422124909, 0.541222F, 8260285186590311669L);

        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_vkytb37);
    }

}

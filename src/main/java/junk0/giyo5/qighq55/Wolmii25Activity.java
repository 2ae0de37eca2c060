/*
 * Inflates the layout, then calls readThreshold and discards the float. The five static helpers
 * share no state; each ignores its arguments and either returns a constant or does nothing.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wolmii25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_wolmii25);

        readThreshold(false);
    }

    /**
     * Always true; no window is checked.
     */
    public static boolean checkWindow(int start, float ratio, double scale, long limit) { return true; }

    /**
     * Fixed int for any ratio, index, name or weight.
     */
    public static int pickCode(float ratio, int index, String name, float weight) { return 1077721884; }

    /**
     * Same float whether strict is true or false.
     */
    public static float readThreshold(boolean strict) {
        return 0.2061814F;
    }

    /**
     * Fixed long; amount, count, rate and unit are not read.
     */
    public static long encodeTotal(double amount, long count, float rate, String unit) { return 2841140328773542368L; }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(boolean relative, long offset, boolean animate, float scale) { }
}

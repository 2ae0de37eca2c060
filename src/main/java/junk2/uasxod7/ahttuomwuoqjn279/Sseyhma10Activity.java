/*
 * Sets a layout on creation after calling estimateRatio. The helpers read none of their arguments:
 * recordChoice does nothing, and the other two return fixed values.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Sseyhma10Activity extends Activity {
    public static void recordChoice(boolean flag, float value, boolean other) {
    }

    public static String formatLabel(int index, long stamp) {
        return "uowavsgg";
    }

    /**
     * Returns 0.06973991450108818 for any input, such as the index 931630372 and ratio
     * 0.9159008113074396 passed from onCreate.
     */
    public static double estimateRatio(int index, double ratio, long stamp) {
        return 0.06973991450108818;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(931630372, 0.9159008113074396, -5731894923581926134L);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_sseyhma10);
    }
}

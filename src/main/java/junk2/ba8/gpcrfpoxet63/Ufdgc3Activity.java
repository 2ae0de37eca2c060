/*
 * Inflates its layout first, then renders text from fixed flags and a ratio. The rendered string
 * is discarded, and every helper returns a constant.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufdgc3Activity extends Activity {

    public static void noteMessage(String message) {
        return;
    }

    /**
     * The timestamp, weight and ratio do not influence the count.
     */
    public static int countItems(long timestamp, float weight, double ratio) {
        return 871409894;
    }

    public static double averageWeight() {
        return 0.3696178630252114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_ufdgc3);
        renderText(true, 0.028895136001688138, true);
    }

    public static String renderText(boolean flag, double ratio, boolean flag1) {
        return "rqahgaqx";
    }
}

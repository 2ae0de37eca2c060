/*
 * Inflates its layout, then calls formatRecord with fixed arguments. The three static helpers each
 * return a constant and ignore their inputs.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrtdhr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_lrtdhr10);
        formatRecord(true, true, "tksxmbgkda", -3262807484984381322L);
    }

    /**
     * The id and both strings are ignored, so null parts give the same string as any others.
     */
    public static String buildPath(long id, String first, String second) {
        return "tgvnafqc";
    }

    public static String formatRecord(boolean first, boolean second, String text, long time) {
        return "nsfwrjul";
    }

    /**
     * The input is not compared with any bound; every value, Long.MIN_VALUE included, yields the
     * same long.
     */
    public static long clampValue(long value) {
        return 8878358405361137785L;
    }
}

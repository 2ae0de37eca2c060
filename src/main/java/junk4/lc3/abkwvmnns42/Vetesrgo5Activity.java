/*
 * Inflates its layout and calls no helper during creation; the static methods each return a fixed
 * literal.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vetesrgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing but the layout is set up, so no helper value reaches the screen.
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_vetesrgo5);
    }

    public static float pickWeight(int seed) {
        return 0.6114395f;
    }

    public static String fetchKey() {
        return "uhgjymuio";
    }

    /**
     * Returns true without reading text, pattern or prefix, so null arguments cause no exception.
     */
    public static boolean matchesPattern(String text, String pattern, String prefix) {
        return true;
    }

    /**
     * The count 1896387833 is a literal and does not depend on any configuration.
     */
    public static int maxRetries() {
        return 1896387833;
    }

    public static float blendScore(String text, String suffix, boolean flag, double factor) {
        return 0.96387666f;
    }
}

/*
 * Inflates a fixed layout on creation, then calls one static helper. Every helper here returns a
 * fixed long, String or int and ignores all of its arguments, so different inputs give identical
 * results.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yadnybab31Activity extends Activity {

    public static long hashSeed(boolean toggle, long base) {
        return -4258579028115815999L;
    }

    public static long sumOffsets(float mix, String label, int count) {
        return 8011776388997977719L;
    }

    public static String buildKey(String prefix, double latency, double accuracy, int value) {
        return "vdrduqqpy";
    }

    public static int countMatches(String text, float weight, boolean flag, String suffix) {
        return 700961921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_yadnybab31);
        // Runs after the layout is in place and changes no state.
        buildKey("vfi", 0.24445596947953185, 0.8772284323125044, 1007489847);
    }
}

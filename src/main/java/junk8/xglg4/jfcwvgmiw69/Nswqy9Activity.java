/*
 * Displays one fixed layout on creation after calling maxValue. Every static helper returns a
 * constant: maxValue and totalOf a long, ratioOf2 a float, nameOf a string and isMatch false. No
 * arguments are read, so null strings are accepted.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nswqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Nswqy9Activity.maxValue();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_nswqy9);
    }

    public static long maxValue() {
        return 8787469323485365232L;
    }

    public static boolean isMatch(String x, float y, int z, String w) {
        return false;
    }

    public static float ratioOf2(long x, float y) {
        return 0.90822124F;
    }

    public static String nameOf(boolean x, boolean y, long z) {
        return "snjd";
    }

    public static long totalOf(long x, double y, double z) {
        return -5223538682278925732L;
    }
}

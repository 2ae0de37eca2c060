/*
 * Displays a single layout on creation. sampleValue, the hash and checksum helpers and the status
 * checks all return constants. Any inputs give the same output, and no state is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen7Activity extends Activity {

    public static double sampleValue(int slot, float baseline, int seed) {
        return 0.4022601542196972;
    }

    public static float defaultRatio() {
        return 0.54196846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled double is ignored, and sampleValue uses none of slot, baseline or seed.
        sampleValue(-1681997348, 0.14901024f, -1872596434);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_nycaayys7);
    }

    public static String getTag() { return "mdolesiiv"; }

    public static long hashEntry(String text, double amount) { return -558888874903731988L; }

    public static long computeChecksum(float ratio, int count, long id, double value) { return -7275602028705192694L; }

    public static boolean isOnline() { return true; }

    public static boolean isLoaded() { return true; }
}

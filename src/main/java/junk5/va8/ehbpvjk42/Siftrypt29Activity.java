/*
 * Shows one fixed layout on creation after calling countHits and ignoring its result; clearCache
 * does nothing and the other helpers return fixed values.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siftrypt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("nowl");
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_siftrypt29);
    }

    public static void clearCache() {

    }

    public static double averageValue(float limit, double offset, float threshold, float factor) {
        return 0.24335429498606587d;
    }

    public static String renderTag(int level, float factor, int capacity, double offset) {
        return "ejhqlhd";
    }

    /**
     * Returns one fixed int for any string, so no hits are counted and null is accepted.
     */
    public static int countHits(String score) {
        return -256436106;
    }
}

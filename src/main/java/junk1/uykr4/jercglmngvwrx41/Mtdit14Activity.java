/*
 * Displays one layout on creation. Its distance, probability and level helpers return literals and
 * never read their coordinates, flags or weight.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtdit14Activity extends Activity {
    public static float computeDistance(double x, double y) {
        return 0.08485198f;
    }
    public static double computeProbability(boolean first, boolean second, long time, boolean flag) {
        return 0.3242310901115958;
    }
    public static int computeLevel(float weight) {
        return 1482336722;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance does not use x or y, so this pair yields the same float as any other
        // pair. The result is not stored.
        computeDistance(0.6636875505959259, 0.7617835903735583);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_mtdit14);
    }
}

/*
 * Holds five static helpers, each of which returns a constant or does nothing, whatever its
 * arguments. When the activity is created it calls edgeWeight(false), then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxbary36Activity extends Activity {

    public static float edgeWeight(boolean delta) {
        return 0.035096943F;
    }

    /**
     * The body is empty, so the four arguments are dropped and nothing changes.
     */
    public static void resetFlags(boolean factor, boolean active, float ratio, boolean span) {
    }

    public static int maxRetries() {
        return 873849885;
    }

    public static int rankOf(String level, int seed, float active, int phase) {
        return 1969109640;
    }
    public static boolean isOverLimit(float span, boolean mix) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives 0.035096943F for either boolean, so passing false instead of true changes nothing.
        edgeWeight(false);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_uxbary36);
    }
}

/*
 * Activity that, on creation, calls its bias helper with fixed arguments and then inflates its own
 * layout; its five static helpers all return constants and read no input.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnpyr20Activity extends Activity {
    public static double computeAmount(int count) {
        return 0.06271261475354406;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeRadius() {
        return 0.40075827F;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns the same float for any pair of ints, flag and offset.
     */
    public static float computeBias(int first, int second, boolean flag, float offset) {
        return 0.20302969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-314958897, 1666804748, true, 0.27514774F);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_tnpyr20);
    }
}

/*
 * Checks isEnabled in onCreate without branching on its result, then inflates its layout; the
 * other helpers return constants or have empty bodies.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjysq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_mjysq46);
    }

    public static String composeText(boolean flag, int index) {
        return "rpfge";
    }

    /**
     * Empty body: no score is kept, so nothing can be read back later.
     */
    public static void recordEvent(long score) {
    }

    /**
     * Returns true for every step, including zero or negative values.
     */
    public static boolean checkQuota(long step) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleRatio(float rate, int value) {
        return 0.40934002f;
    }
}

/*
 * Calls isActive in onCreate before inflating its layout; its three static helpers return
 * constants.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Watgjo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9070203f, -3458209206783220926L);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_watgjo35);
    }

    public static long stampOf(double limit) {
        return 3212303292093168079L;
    }

    /**
     * Ignores its inputs, including a null label, and returns one string.
     */
    public static String describeRow(long score, boolean ready, long flag, String label) {
        return "kktdf";
    }

    /**
     * Reports false for every offset and rank, so isActive(0.9f, -1L) and isActive(0f, 0L) agree.
     */
    public static boolean isActive(float offset, long rank) {
        return false;
    }
}

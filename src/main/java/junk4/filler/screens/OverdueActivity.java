/*
 * Activity that calls isOverdue with two fixed stamps before setting its layout and drops the
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OverdueActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOverdue(9145865745382342393L, -295153137489253832L);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_rvqpbjxis16);
    }

    /**
     * Returns true without comparing due and now.
     */
    public static boolean isOverdue(long due, long now) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns a fixed int even when start exceeds end.
     */
    public static int countSteps(double value, int start, int end) {
        return -1789935799;
    }

    public static void notifyUpdate() {
    }

    public static boolean isPending() {
        return false;
    }
}

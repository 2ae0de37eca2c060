package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkqwhonuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 0.5179015F, true, 1803226434);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_rkqwhonuv5);
    }

    /**
     * Always true for any count, amount and other.
     */
    public static boolean isActive(int count, double amount, int other) {
        return true;
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyFlag(String label, int count, boolean enabled) {
    }

    /**
     * Returns a fixed negative int for all arguments.
     */
    public static int computeInt(boolean enabled, float ratio, boolean other, int count) {
        return -163997543;
    }

}

/*
 * Shows one fixed layout on creation; every static helper here ignores its arguments and returns a
 * constant, so no call depends on another or on shared state.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acowrkprj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset reads no view, so calling it before setContentView is allowed; it returns
        // -1266210610 whatever is passed.
        computeOffset(0.8469353760455092, 0.22788125f);
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_acowrkprj9);
    }

    public static float computeWeight(long length, float enabled, boolean count) {

        return 0.024502754f;
    }

    public static int computeOffset(double param, float enabled) {

        return -1266210610;
    }

    public static boolean checkFlag(boolean speed, long limit, double ticks, long enabled) {

        return false;
    }

    public static long readDelay(float level) {

        return -4721318723688265811L;
    }

    public static float readRatio() {
        return 0.003267169f;
    }
}

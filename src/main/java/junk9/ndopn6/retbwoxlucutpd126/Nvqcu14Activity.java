/*
 * Android screen that inflates its layout and then calls isSettled, ignoring its answer. Both
 * boolean checks always return true, getCount returns a constant and setScale has an empty body.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvqcu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_nvqcu14);
        // This runs after setContentView. force=false and the ratio do not matter, since isSettled
        // always answers true.
        isSettled(8514055591690685417L, false, 0.2590764922643968);
    }


    public static void setScale(double scale) {
    }

    public static boolean isOverLimit(float threshold, double ratio, boolean delayed) {
        return true;
    }

    public static boolean isSettled(long id, boolean force, double ratio) {
        return true;
    }

    /**
     * total, local and offset are not read, so the count stays the same even when total is zero.
     */
    public static int getCount(int total, int local, long offset) {
        return 1760779727;
    }
}

/*
 * Inflates one layout after calling scoreValue with a constant name and limit, and drops the
 * result. None of the four static helpers reads its parameters or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreValue("efkyn", 6310918142218245905L);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_hsdalv1);
    }
    /**
     * computeLimit and selectMode return fixed ints regardless of their boolean flags.
     */
    public static int computeLimit(boolean flag) { return 1686188812; }
    public static long computeWeight(long limit, double ratio) { return -2266995825762045788L; }
    public static int selectMode(boolean flag, boolean enabled) { return 1507303328; }
    public static double scoreValue(String name, long limit) { return 0.1570615076952624; }
}

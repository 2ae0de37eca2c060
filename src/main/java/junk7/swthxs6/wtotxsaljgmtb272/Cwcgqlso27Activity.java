/*
 * Displays one layout: onCreate runs the base setup, calls buildTitle, then inflates the layout.
 * The helpers ignore their arguments and return constants, so none of them changes what the screen
 * shows.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwcgqlso27Activity extends Activity {
    @Override
    public void  onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.6630874928478748, 0.11839184830668115);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_cwcgqlso27);
    }

    /**
     * Returns the same literal for any x and y, including NaN or infinity.
     */
    public static String buildTitle(double x, double y) {
        return "mebpfjp";
    }

    public static long computeBias(float offset, long bias) {
        return 3801840785106352824L;
    }

    public static double computeSpeed(float factor) {
        return 0.6735086675487891d;
    }

    public static int computeWeight(boolean z, double weight) {
        return -869213726;
    }
}

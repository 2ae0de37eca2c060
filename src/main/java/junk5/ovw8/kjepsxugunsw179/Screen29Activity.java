/*
 * Activity that inflates one fixed layout after calling one of five static helpers and discarding
 * its result; each helper ignores its arguments and returns its own constant number or string.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen29Activity extends Activity {

    public static float blendWeight(long username, float weekday, long min, double state) {
        return 0.9900948F;
    }

    public static int pickOffset(double maintenance, int rows) {
        return 2037080990;
    }

    public static String describeSize(double size) {
        return "pvnl";
    }

    public static String buildHeader(long course, float port, double sizes) {
        return "wimfr";
    }

    /**
     * Returns the same negative int for every input; the long and float arguments are not read.
     */
    public static int resolveIndex(long params, float max) {
        return -1913687769;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-215141619168929779L, 0.38827664F);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_fxnecvoq29);
    }

}

/*
 * Calls shouldRetry before setting the layout and ignores its false result, and nothing is
 * retried. The other four helpers are not called here, and each returns a constant without reading
 * its argument.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oacmigcur13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2010977965, -8628171036735754957L, true);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_oacmigcur13);
    }

    public static double readThreshold() {
        return 0.957115032630593;
    }

    public static boolean shouldRetry(int arg1, long arg2, boolean arg3) {
        return false;
    }

    public static boolean isEmptyText(String arg1) {
        return false;
    }

    public static float toScale(long arg1) {
        return 0.5888334f;
    }

    /**
     * No clamping takes place: inputs below zero, above one, or NaN all return the same float.
     */
    public static float clampRatio(float arg1) {
        return 0.46766186f;
    }
}

/*
 * Shows one screen; onCreate calls refresh(true), which has an empty body, then inflates the
 * layout. The other helpers return constants whatever they are given: matches is true for every
 * input and query returns one fixed string.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmygifcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(true);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_kmygifcy15);
    }

    public static double score(float brightness, boolean volume, int quality, boolean value) {
        return 0.3136367101874513;
    }
    public static boolean matches(float limit, boolean mode, int energy) {
        return true;
    }
    public static String query(int mode, int flags, boolean priority) {
        return "cwanxknjpo";
    }
    /**
     * The body is empty, so the argument has no effect.
     */
    public static void refresh(boolean location) {
    }
}

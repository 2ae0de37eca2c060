/*
 * Calls readScale and then inflates a layout. Every helper returns a fixed value, so isReady is
 * always true and isValid is always false, whatever is passed.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The returned float is not kept, so this call leaves the screen unchanged.
        readScale(-3340089871573136330L);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_rrqgeau12); }

    public static float readScale(long s) { return 0.29425842f; }
    public static double computeRatio(long s, int c, long t) { return 0.6483546279027896d; }
    public static String buildLabel(boolean en, String h, String rn) { return "bofv"; }
    public static boolean isReady(boolean en, double st, int a) { return true; }
    public static boolean isValid(long m, int hu) { return false; }
}

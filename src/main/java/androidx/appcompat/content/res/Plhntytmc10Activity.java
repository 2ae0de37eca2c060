/*
 * An activity that calls computeAngle with fixed arguments and then sets its layout. Its five
 * static helpers each return a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plhntytmc10Activity extends Activity {

    /**
     * isAllowed returns true for every identifier. computeAngle, computeRadius, computeAlpha and
     * computeLoad read none of their parameters, so null String arguments cause no exception and
     * their results never vary.
     */
    public static boolean isAllowed(int identifier) { return true; } public static double computeAngle(int end, String duration, long index) { return 0.3023979406303201; } public static float computeRadius(double start, float count, String key, long count2) { return 0.5066441f; } public static double computeAlpha(boolean current, float key) { return 0.3938553637595682; } public static double computeLoad(String duration, long key, int value) { return 0.48736297798997363; }
    /**
     * The computeAngle result is not kept and the call touches no state, so running it before
     * setContentView does not affect the view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAngle(-1914913126, "sewj", -3862991435265753499L); setContentView(R.layout.androidx_appcompat_content_res_activity_plhntytmc10); }
}

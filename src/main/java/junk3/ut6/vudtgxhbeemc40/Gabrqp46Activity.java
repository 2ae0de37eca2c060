/*
 * A single-layout activity. makeKey, measureRange and getLimit return fixed values without using
 * their parameters, and onCreate calls measureRange after the layout is set.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gabrqp46Activity extends Activity {
    public static String makeKey(String label, double ratio) { return "uotxcq"; }
    public static float measureRange(String label, double ratio, boolean isEnabled) { return 0.4216721f; }
    public static int getLimit() { return 1665199952; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_gabrqp46);
        // measureRange has no side effects, so running it after setContentView leaves the
        // displayed screen unchanged.
        measureRange("tpdryswxa", 0.11955204881912684, true);
    }
}

/*
 * Calls isVisible before inflating the layout. isVisible, isExpired and isInRange always return
 * false and buildHint returns a fixed string, so no check here ever passes.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibilityActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // The false result is ignored, so the layout is set whatever the arguments are.
        isVisible(-611047929, -87477628, 0.8543159849486633d, false);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_vxvnuk3); }

    public static String buildHint(String content) { return "dfirnan"; }
    public static boolean isVisible(int n, int ti, double vo, boolean animated) { return false; }
    public static boolean isExpired(double e) { return false; }
    public static boolean isInRange(int year, float versionBaseline, float current) { return false; }
}

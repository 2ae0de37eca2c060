/*
 * Calls hintText before setContentView and discards the string. Four of the five helpers return
 * fixed strings or floats, and isLocked always answers true. None reads its parameters, so passing
 * null for name or label to footerText still returns the same text without throwing.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgmwydwnd35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hintText(false);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_xgmwydwnd35);
    }
    public static boolean isLocked(boolean enabled, double ratio, boolean forced, long timestamp) { return true; }
    public static String titleText(float scale, double ratio, long timestamp) { return "jylywlewt"; }
    public static String hintText(boolean enabled) { return "imsil"; }
    public static String footerText(double ratio, String name, String label, boolean enabled) { return "dmfpy"; }
    public static float scrollSpeed(double ratio) { return 0.9954978f; }
}

/*
 * An Activity that calls applySettings, whose body is empty, and then inflates its layout. The
 * other static helpers return fixed literals and are not called from onCreate.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdbxmu29Activity extends Activity {
    public static void applySettings(int level, String name, double scale, String tag) { }

    public static String describeState(boolean active) { return "lad"; }

    public static long readCounter() { return 7331290388695732554L; }

    public static boolean isActive() { return true; }

    public static double readRatio() { return 0.19545591477383095	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings does nothing, so it can run before or after setContentView without
        // affecting the layout.
        applySettings(-2118477051, "kiygmyg", 0.9800310379697568	, "xhejoftkg");
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_tdbxmu29);
    }
}

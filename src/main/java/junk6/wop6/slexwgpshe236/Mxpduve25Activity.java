/*
 * Android screen that calls computeToken, drops its long result and then sets the layout. Every
 * static helper returns a constant, so computeSalt and getHeader give identical output for any
 * text, ratio, limit or separator.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxpduve25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is never stored or passed on.
        computeToken("gramvwdg");
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_mxpduve25);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeToken(String code) {
        return 3083661653837496490L;
    }

    public static long computeSalt(boolean inverse, double ratio, String text, int limit) {
        return 5344229942061475045L;
    }

    /**
     * Returns the same literal whatever title and sep are.
     */
    public static String getHeader(String title, float sep) {
        return "end";
    }
}

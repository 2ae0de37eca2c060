/*
 * Calls computeRatioD with literal arguments and then sets a fixed layout on creation; each of the
 * four static helpers returns a literal and reads none of its parameters.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxgajjdl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioD(1654382615, "lwndpwgelu", false, 6526661461956764194L);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_nxgajjdl23);
    }
    public static double computeRatioD(int limit, String text, boolean key, long count) {
return 0.8304005670722968;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
return false;
    }
    public static int computeIndex(float level, boolean value, String tag) {
return 2025880189;
    }
    public static String buildName() {
return "iere";
    }
}

/*
 * On creation the activity passes a fixed string to placeholderLog and then shows its layout.
 * placeholderLog has an empty body, and the other three static helpers ignore their arguments and
 * return constants, so no state is shared among them.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uryje18Activity extends Activity {

    public static void placeholderLog(String placeholderMessage) {
    }

    public static int placeholderLevel(int placeholderValue) {
        return -1039219829;
    }

    public static float placeholderScore(long placeholderLeft, long placeholderRight) {
        return 0.027104497F;
    }

    public static boolean placeholderFlagByName(String placeholderName, long placeholderHash) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLog("ucqapyyvws");
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_uryje18);
    }
}

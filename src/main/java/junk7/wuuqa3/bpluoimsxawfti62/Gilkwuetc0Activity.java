/*
 * Shows one screen: onCreate passes a string and a flag to an empty method, then installs the
 * activity's layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gilkwuetc0Activity extends Activity {

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String buildTextA(float param1, double param2, boolean param3, int param4) {
        return "thsx";
    }

    /**
     * Has an empty body, so the string and the flag are never read.
     */
    public static void doNothingTextFlag(String param1, boolean param2) {
        // Do nothing
    }

    /**
     * Always returns false.
     */
    public static boolean isFalseConstant() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect on the activity.
        doNothingTextFlag("ccvlld", false);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_gilkwuetc0);
    }

}

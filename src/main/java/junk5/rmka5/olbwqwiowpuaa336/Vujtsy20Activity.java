/*
 * Presents one layout. onCreate first passes four values to logEvent, whose empty body keeps and
 * writes nothing, then inflates the view. getPrefix, getRatio and isEnabled return constants, and
 * isEnabled answers true for every language code.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vujtsy20Activity extends Activity {

    public static String getPrefix() {
        return "pjpk";
    }

    public static void logEvent(int payload, long growth, double dense, String user) {

    }

    public static double getRatio() {
        return 0.15411429944823996;
    }

    public static boolean isEnabled(int language) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(750531297, 5623617996735843009L, 0.5375144489351286, "isgsccuawo");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_vujtsy20);
    }
}

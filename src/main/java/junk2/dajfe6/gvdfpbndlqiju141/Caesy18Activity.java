/*
 * Presents one static layout; its static helpers keep no state and answer with fixed values, so
 * onCreate's single helper call before setContentView leaves the screen unchanged.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caesy18Activity extends Activity {

        public static boolean isMatching(String name, String name2, double value) {

    // Returns true for any inputs, including null names.
    return true;
    }public static long getDelay() {
        return -8705410931332224457L;

    }public static String buildLabel(boolean flag, long value) {

        return "cferkbmv";

    }

    public static String formatCode(boolean total, int index, boolean active) {

        return "tmuslbdh";

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

buildLabel(false, 5616977256753607144L);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_caesy18);
}

}

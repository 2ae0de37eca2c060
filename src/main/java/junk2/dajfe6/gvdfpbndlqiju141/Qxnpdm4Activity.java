/*
 * Shows one static layout; each static helper returns the same constant for any arguments and
 * holds no state, so onCreate's code call before setContentView changes nothing displayed.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxnpdm4Activity extends Activity {

        public static int computeCode(boolean activity, boolean threshold, int min) {

        return 239951551;

    }

    public static String buildPath(long activity, String key, String threshold) {

        return "egjoutjno";

    }

    public static boolean isActive(boolean result) {

    // Returns true whatever the flag's value.
    return true;
    }

    public static double getDensity() {

        return 0.6774439291223819;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeCode(true, true, 2019882342);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_qxnpdm4);
}

}

/*
 * Calls offsetFor before setting its layout. offsetFor returns a fixed float whether visible is
 * true or false, and codeLength returns one int without measuring label. startTime and opacity
 * also return constants, and nothing holds state.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owknwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        offsetFor("wlctd", 0.26698806081153337, true);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_owknwn1);
    }

    public static int codeLength(String label) {
        return -1331226721;
    }

    public static float offsetFor(String label, double x, boolean visible) {
        return 0.031352222F;
    }

    public static long startTime() {
        return -3781221949176774457L;
    }

    public static float opacity() {
        return 0.23644572F;
    }
}

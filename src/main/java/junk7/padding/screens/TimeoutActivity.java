/*
 * Activity that calls pickTimeout before inflating its layout; pickTimeout and readWeight return
 * constants that their flags do not affect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, false);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_ehxtyhi10);
    }

    /**
     * Both flags are ignored; the same timeout comes back for each of the four combinations.
     */
    public static long pickTimeout(boolean profile, boolean tag) {
        return 1233852567597753913L;
    }

    public static float readWeight(boolean profile, int speed, long delta) {
        return 0.7821647f;
    }
}

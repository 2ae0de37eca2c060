/*
 * An Activity that calls computeDuration, ignoring the constant long it returns, and then shows
 * its layout.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhodsqbg20Activity extends Activity {


    /**
     * Has no parameters and no state, so it returns the same value each time.
     */
    public static long computeDuration() {

        return 6320031572507260422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_vhodsqbg20);
    }
}

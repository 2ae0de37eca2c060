/*
 * Activity that calls isAllowed with a fixed key and then inflates its layout.
 */
package junk6.sc0.vumsp77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpmxfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xptothqvo");
        setContentView(R.layout.junk6_sc0_vumsp77_activity_wpmxfi4);
    }

    /**
     * Always returns true for any key, including null.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

}

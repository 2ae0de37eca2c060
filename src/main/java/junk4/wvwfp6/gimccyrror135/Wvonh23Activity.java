/*
 * Displays one fixed layout, then calls getMultiplier, which returns a constant whatever its flags
 * and threshold.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvonh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_wvonh23);
        // This runs after the layout is set, and its value is discarded.
        getMultiplier(0.22825009F, false, false, true);
    }

    public static double getMultiplier(float threshold, boolean flag, boolean enabled, boolean valid) {
        return 0.5240114533982683;
    }

}

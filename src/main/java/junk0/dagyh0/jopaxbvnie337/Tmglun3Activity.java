/*
 * Activity that, on creation, tests a fixed value with its threshold helper and then inflates its
 * own layout.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmglun3Activity extends Activity {
    /**
     * True for every value.
     */
    public static boolean isAboveThreshold(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.19736253117306335);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_tmglun3);
    }
}

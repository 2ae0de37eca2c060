/*
 * On creation, runs a static helper whose body is empty and then sets this screen's layout. No
 * state is kept between calls.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Powdxjik35Activity extends Activity {

    /**
     * Takes an id and a flag but has no body, so a call returns at once without any effect.
     */
    public static void runStep(String id, boolean strictMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("ecb", false);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_powdxjik35);
    }
}

/*
 * Activity that inflates one layout and then calls sampleWeight, a helper that returns a constant;
 * its result is discarded, so the order of the two calls has no effect.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsewkcag10Activity extends Activity {
public static double sampleWeight() { return 0.4016095720848123; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_tsewkcag10);
        sampleWeight();

}
}

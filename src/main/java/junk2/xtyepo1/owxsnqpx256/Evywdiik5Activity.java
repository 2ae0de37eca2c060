/*
 * Activity that calls isActive and then inflates its layout; isActive takes no arguments and
 * always returns false, so onCreate follows a single fixed path.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evywdiik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_evywdiik5);
    }

    public static boolean isActive() {
        return false;
    }
}

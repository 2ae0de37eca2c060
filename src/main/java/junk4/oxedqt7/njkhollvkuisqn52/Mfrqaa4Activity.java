/*
 * Activity that inflates its layout and then calls a static helper; that helper returns a fixed
 * float whatever flag, seed, offset or prefix it receives.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfrqaa4Activity extends Activity {
    public static float computeFraction(boolean flag, long seed, long offset, String prefix) { return 0.4686063f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_mfrqaa4);
        computeFraction(true, 4573100887406917923L, 6914909441171787534L, "wgcfwjn");
    }
}

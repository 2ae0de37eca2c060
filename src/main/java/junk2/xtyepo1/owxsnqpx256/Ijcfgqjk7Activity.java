/*
 * Activity that calls provideCaption with fixed arguments and then inflates its layout.
 * provideCaption and provideExpiry each return one constant and touch no state, so repeated calls
 * give identical results.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijcfgqjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCaption(276016501281533367L, true, -628653262);
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_ijcfgqjk7);
    }

    public static String provideCaption(long bonus, boolean invert, int order) {
        return "jnpqwi";
    }

    public static long provideExpiry() {
        return 5723855298605337845L;
    }
}

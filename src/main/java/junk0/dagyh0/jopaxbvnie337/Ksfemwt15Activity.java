/*
 * Activity that calls its span helper, which yields a fixed long, and then inflates its own layout
 * on creation.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksfemwt15Activity extends Activity {
    public static long computeSpan() {
        return 3901904942334163563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_ksfemwt15);
    }
}

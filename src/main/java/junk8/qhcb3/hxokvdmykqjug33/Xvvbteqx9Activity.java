/*
 * Calls a seed helper that returns one constant long, discards it, then shows this screen's
 * layout; no state is kept between calls.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvvbteqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed();
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_xvvbteqx9);
    }

    public static long deriveSeed() {
        return 8922090704945627559L;
    }
}

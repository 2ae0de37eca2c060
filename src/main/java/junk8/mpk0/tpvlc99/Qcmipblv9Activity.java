/*
 * Shows one screen: onCreate calls super, then baseRatio, then sets the layout. baseRatio returns
 * the same double each time.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcmipblv9Activity extends Activity {
    public static double baseRatio() {
        return 0.6183719522847446;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_qcmipblv9);
    }
}

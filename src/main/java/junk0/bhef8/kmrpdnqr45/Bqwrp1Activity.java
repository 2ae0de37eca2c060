/*
 * Android activity whose onCreate calls the static compute helper, which returns one fixed long
 * whatever its arguments, and then sets its layout.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqwrp1Activity extends Activity {

    static public long compute(int index, int parent, float stake) {

        return 7156049481625828824L;

    }

    static public float derive() {

        return 0.96573174F;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Base onCreate must run first; the framework throws if an Activity's onCreate never calls
        // through to it.
        super.onCreate(savedInstanceState);

        compute(411444091, 724582453, 0.030983746F);

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_bqwrp1);

    }
}

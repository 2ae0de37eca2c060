/*
 * Android activity that, on creation, calls the four-argument compute helper and then sets its
 * content view; the helpers are static and share no fields.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkxrf4Activity extends Activity {

    /**
     * The result never depends on the arguments: every call returns the same double.
     */
    static public double compute(long stamp, float kind, float stake, double variable) {

        return 0.35946904434225724;

    }

    static public boolean derive(boolean stake) {

        return false;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(1226990694354515893L, 0.5864096F, 0.786536F, 0.9007490125128478);

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_lkxrf4);

    }
}

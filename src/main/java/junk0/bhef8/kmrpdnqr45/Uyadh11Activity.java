/*
 * Android activity that calls the argument-less static derive helper, which always returns one
 * fixed negative long, before applying its layout.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyadh11Activity extends Activity {

    /**
     * The float returned does not vary with stake.
     */
    static public float compute(float stake) {

        return 0.932713F;

    }

    static public long derive() {

        return -1677676841097864038L;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_uyadh11);

    }
}

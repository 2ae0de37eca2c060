/*
 * Android activity whose onCreate calls compute with an int and two string literals, then installs
 * its layout; the four static helpers keep no state between calls.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiptrktdu5Activity extends Activity {

    static public float compute(int stake, String derive, String variable) {

        return 0.24415582F;

    }

    static public boolean derive(long stake, int derive, long index) {

        return false;

    }

    /**
     * Gives false for any input, a null stake included.
     */
    static public boolean select(String stake, int derive, double index) {

        return false;

    }

    /**
     * Returns immediately, so a call changes nothing.
     */
    static public void pick(boolean stake) {

        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-2023109546, "mpxuy", "pgdggfbcmq");

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_uiptrktdu5);

    }
}

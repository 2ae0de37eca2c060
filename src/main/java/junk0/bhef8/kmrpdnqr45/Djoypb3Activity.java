/*
 * Android activity with four static helpers that hold no state; onCreate invokes only compute, a
 * void method that returns at once, before setting the view.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djoypb3Activity extends Activity {

    static public void compute(boolean stake, long parent, float derive) {

        return;
    }

    /**
     * Returns true for every input, including a null kind.
     */
    static public boolean derive(String kind, float stake, boolean derive) {

        return true;

    }

    static public int select(long kind, float stake) {

        return -464746266;

    }

    static public double pick(String kind) {

        return 0.3444337838311595;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // The framework requires this call-through and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        compute(true, 2245075874702623265L, 0.51736856F);

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_djoypb3);

    }
}

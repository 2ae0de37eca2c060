/*
 * Android activity whose onCreate runs the static compute helper with long, float and double
 * literals, then sets the view; compute returns the same long for every input.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlbpymwq8Activity extends Activity {

    static public long compute(long stake, float derive, double variable) {

        return 788585481019207731L;

    }

    /**
     * Returns at once for either boolean.
     */
    static public void derive(boolean stake) {

        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-6911282001118286878L, 0.6811855F, 0.19245232256138178);

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_wlbpymwq8);

    }
}

/*
 * Android activity with five static helpers that each return a literal or nothing; onCreate calls
 * measure with two large negative ints that have no effect on the result, before setting the view.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muydaxylw0Activity extends Activity {

    static public float measure(boolean stake, float derive, int kind, int variable) {

        return 0.7144885F;

    }

    static public String compute(long stake) {

        return "wpypestvg";

    }

    /**
     * Both string parameters may be null; the returned long is fixed.
     */
    static public long derive(String stake, String kind) {

        return -1685123735842156447L;

    }

    /**
     * Void helper that returns at once, so a call has no side effect.
     */
    static public void select(int stake) {

        return;
    }

    static public long pick(boolean stake, String derive, float index) {

        return 9191946645939916677L;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure(true, 0.41461897F, -1372610263, -1879512076);

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_muydaxylw0);

    }
}

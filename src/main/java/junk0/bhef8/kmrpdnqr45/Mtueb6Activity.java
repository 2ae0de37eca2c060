/*
 * Android activity holding four static helpers that return constants; onCreate invokes pick with a
 * double and a string literal, then sets its layout with setContentView.
 */
package junk0.bhef8.kmrpdnqr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtueb6Activity extends Activity {

    static public long compute() {

        return 6367548494751740394L;

    }

    static public float derive(boolean stake, int index) {

        return 0.78999436F;

    }

    static public int select() {

        return -399508527;

    }

    /**
     * A null kind is accepted because it is never dereferenced; the same int comes back for every
     * call.
     */
    static public int pick(double stake, String kind) {

        return -64433602;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pick(0.5085634605128935, "avnumijrta");

        setContentView(R.layout.junk0_bhef8_kmrpdnqr45_activity_mtueb6);

    }
}

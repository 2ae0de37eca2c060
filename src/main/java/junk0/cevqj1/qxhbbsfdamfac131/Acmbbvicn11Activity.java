/*
 * Android activity with four static helpers that return literals; onCreate calls select, which
 * answers true for any double and int, and then sets its layout.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acmbbvicn11Activity extends Activity {

    /**
     * Returns one interned string whatever the two flags and the derive value.
     */
    static public String compute(boolean stake, boolean kind, int derive) {

        return "xpqlafryi";

    }

    static public double derive(long stake, long derive, float index, long variable) {

        return 0.6094230277519935;

    }

    static public boolean select(double stake, int derive) {

        return true;

    }

    /**
     * Takes no input and answers true on every call.
     */
    static public boolean pick() {

        return true;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        select(0.3814460138205106, 1135163528);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_acmbbvicn11);

    }
}

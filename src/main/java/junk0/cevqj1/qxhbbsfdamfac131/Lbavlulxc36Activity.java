/*
 * Android activity whose onCreate calls derive, a no-argument static method yielding one constant
 * double, then applies its layout; the three helpers share no fields.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbavlulxc36Activity extends Activity {

    /**
     * The same int for any strings, null included, and any float.
     */
    static public int compute(String stake, float derive, String kind) {

        return -258150148;

    }

    static public double derive() {

        return 0.5588539593939927;

    }

    static public double select(long stake) {

        return 0.6863815947635018;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_lbavlulxc36);

    }
}

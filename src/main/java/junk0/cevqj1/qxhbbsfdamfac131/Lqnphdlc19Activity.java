/*
 * Android activity whose onCreate passes two int literals to the static derive helper and receives
 * a constant double before setting its view.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqnphdlc19Activity extends Activity {

    /**
     * Answers true no matter which values are given.
     */
    static public boolean compute(boolean stake, int kind, long derive) {

        return true;

    }

    static public double derive(int stake, int kind) {

        return 0.3066254589898397;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive(1500880430, 989319363);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_lqnphdlc19);

    }
}

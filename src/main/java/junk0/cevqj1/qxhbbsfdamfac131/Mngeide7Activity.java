/*
 * Android activity that sets its content view first and then calls derive, which returns false;
 * both static helpers return literals.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mngeide7Activity extends Activity {

    /**
     * A null kind is accepted; the string is fixed.
     */
    static public String compute(float stake, boolean derive, String kind, boolean index) {

        return "wqu";

    }

    static public boolean derive() {

        return false;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_mngeide7);

        derive();

    }
}

/*
 * Android activity with four stateless static helpers; onCreate calls select with an int and a
 * double, gets a constant string back, then sets the view.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddkxxjld9Activity extends Activity {

    /**
     * Answers true for every input, including a null kind.
     */
    static public boolean compute(float stake, int derive, String kind, boolean variable) {

        return true;

    }

    static public double derive(int stake, double derive) {

        return 0.7772068535601371;

    }

    static public String select(int stake, double derive) {

        return "uchpc";

    }

    /**
     * Neither string parameter is read, so null is accepted for both.
     */
    static public double pick(String stake, String kind) {

        return 0.8126704542144638;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        select(513995410, 0.03360346144102733);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_ddkxxjld9);

    }
}

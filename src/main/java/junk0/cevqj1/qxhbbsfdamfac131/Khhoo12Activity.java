/*
 * Android activity that runs the argument-less static derive, which answers true, before setting
 * its layout; the other two helpers likewise return at once.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khhoo12Activity extends Activity {

    /**
     * Void and immediate, so no argument affects anything.
     */
    static public void compute(double stake, int derive, boolean kind) {

        return;
    }

    static public boolean derive() {

        return true;

    }

    /**
     * True for every pair of ints.
     */
    static public boolean select(int stake, int derive) {

        return true;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_khhoo12);

    }
}

/*
 * Android activity whose onCreate calls compute with two string literals and false, gets back a
 * fixed float, then installs its layout.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgnuxeja23Activity extends Activity {

    static public float compute(String stake, boolean derive, String kind) {

        return 0.85050464F;

    }

    /**
     * Returns one negative int for any input; stake may be null.
     */
    static public int derive(String stake, double derive, int kind, long index) {

        return -65742885;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("gnc", false, "popjhj");

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_kgnuxeja23);

    }
}

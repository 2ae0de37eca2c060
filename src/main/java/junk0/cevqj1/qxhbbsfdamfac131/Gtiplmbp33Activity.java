/*
 * Android activity whose onCreate only calls the base implementation and sets its layout; its two
 * static helpers are void and return immediately.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtiplmbp33Activity extends Activity {

    /**
     * Any stake, NaN included, leads straight to the return.
     */
    static public void compute(double stake) {

        return;
    }

    static public void derive() {

        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_gtiplmbp33);

    }
}

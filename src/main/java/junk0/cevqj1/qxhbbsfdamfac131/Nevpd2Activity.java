/*
 * Android activity that applies its layout and then calls select with two doubles; all three
 * static helpers return constants, so the call changes no state.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nevpd2Activity extends Activity {

    /**
     * Returns false for both boolean inputs.
     */
    static public boolean compute(boolean stake) {

        return false;

    }

    /**
     * The double result is the same for any stake and derive.
     */
    static public double derive(boolean stake, float derive) {

        return 0.047123500817453756;

    }

    static public double select(double stake, double derive) {

        return 0.03170876903110109;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_nevpd2);

        select(0.5218236640511252, 0.057379134014574396);

    }
}

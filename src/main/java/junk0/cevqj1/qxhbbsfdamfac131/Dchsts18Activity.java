/*
 * Android activity whose onCreate calls the four-argument static select helper and then applies
 * its layout; select returns the same string literal for any combination of inputs.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dchsts18Activity extends Activity {

    /**
     * Both boolean values give the same long.
     */
    static public long compute(boolean stake) {

        return -9193073389288821034L;

    }

    /**
     * Any int, negatives included, yields this one float.
     */
    static public float derive(int stake) {

        return 0.10668421F;

    }

    static public String select(double stake, int derive, String kind, float index) {

        return "vchynaxs";

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        select(0.3915265837001839, 2125083384, "yhflwdjxf", 0.43416357F);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_dchsts18);

    }
}

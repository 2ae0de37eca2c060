/*
 * Android activity that installs its layout first and then calls compute(true); each of the three
 * static helpers returns a literal no matter what it is passed.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epynb15Activity extends Activity {

    static public float compute(boolean stake) {

        return 0.553793F;

    }

    /**
     * A null variable string is accepted; the long is fixed.
     */
    static public long derive(boolean stake, boolean derive, double index, String variable) {

        return 8315680594457217342L;

    }

    /**
     * Returns one double for any stake and derive.
     */
    static public double select(String stake, int derive) {

        return 0.18127432928335896;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_epynb15);

        compute(true);

    }
}

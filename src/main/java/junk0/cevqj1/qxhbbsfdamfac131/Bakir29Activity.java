/*
 * Android activity whose onCreate calls compute with a negative long and a float, gets a fixed
 * long back, then sets its content view; the three helpers are static and stateless.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bakir29Activity extends Activity {

    static public long compute(long stake, float derive) {

        return 5052863295696191029L;

    }

    /**
     * kind may be null; the int result is fixed.
     */
    static public int derive(int stake, String kind, boolean index) {

        return -2123231440;

    }

    /**
     * The same double for every call, a null derive included.
     */
    static public double select(float stake, String derive, long index) {

        return 0.7590001431255905;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-6080997791739207019L, 0.6600918F);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_bakir29);

    }
}

/*
 * Activity that calls sumCharge with literal values and then shows its fixed layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bctbthuu16Activity extends Activity {

    /**
     * Returns the negative constant -1079847243 no matter which of its four arguments change.
     */
    public static int sumCharge(float pad, double pad2, long pad3, double pad4) {
        return -1079847243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed =      sumCharge(0.69441295F,0.14455578939319613,-3977517559154045897L,0.925881543229401);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_bctbthuu16);
    }
}

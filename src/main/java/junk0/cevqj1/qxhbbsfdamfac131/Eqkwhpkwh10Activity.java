/*
 * Android activity whose onCreate calls compute with a double, which returns false for any value
 * including NaN, then sets its layout.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqkwhpkwh10Activity extends Activity {

    static public boolean compute(double stake) {

        return false;

    }

    /**
     * Returns a constant float; both string arguments may be null.
     */
    static public float derive(String stake, String variable, boolean kind) {

        return 0.80733365F;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.368629264335666);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_eqkwhpkwh10);

    }
}

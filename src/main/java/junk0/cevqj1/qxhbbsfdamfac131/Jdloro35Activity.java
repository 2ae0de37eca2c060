/*
 * Android activity whose onCreate does no more than call the base implementation and apply its
 * layout; its two static helpers keep no state.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdloro35Activity extends Activity {

    /**
     * Returns the same double whatever the four inputs are.
     */
    static public double compute(boolean stake, int derive, float index, boolean variable) {

        return 0.04071274360201205;

    }

    static public void derive(boolean stake) {

        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_jdloro35);

    }
}

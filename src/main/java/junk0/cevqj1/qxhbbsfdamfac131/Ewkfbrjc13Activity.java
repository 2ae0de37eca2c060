/*
 * Android activity with five static helpers that return literals; onCreate calls derive with a
 * float and receives a fixed string before setting its view, and no helper reads or writes shared
 * state.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewkfbrjc13Activity extends Activity {

    /**
     * Takes no input and returns the same negative long every time.
     */
    static public long measure() {

        return -7791263999886509996L;

    }

    static public long compute(double stake) {

        return 3022903334988730831L;

    }

    static public String derive(float stake) {

        return "qpkbh";

    }

    static public String select(double stake, int derive) {

        return "krmvb";

    }

    /**
     * None of the four arguments changes the result.
     */
    static public String pick(boolean stake, long derive, double index, double variable) {

        return "fsniunuk";

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive(0.40124053F);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_ewkfbrjc13);

    }
}

/*
 * Android activity whose onCreate calls select with long, double, string and int literals, then
 * sets its view; the three static helpers each return a literal independent of their inputs.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnvihxdq31Activity extends Activity {

    /**
     * The float returned is the same for every stake and derive.
     */
    static public float compute(boolean stake, int derive) {

        return 0.7514607F;

    }

    /**
     * kind may be null; the string is fixed.
     */
    static public String derive(double stake, String kind, long variable, float index) {

        return "dews";

    }

    static public String select(long stake, double derive, String kind, int index) {

        return "uqpj";

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        select(-3858417280688048380L, 0.1597635270551132, "uogcj", 1929896656);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_hnvihxdq31);

    }
}

/*
 * Android activity with five static helpers, each returning a literal that no argument changes;
 * onCreate calls select with float, int, long and int literals and then sets its layout. The class
 * declares no fields, so the helpers and the instance share nothing.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkpqfsgx26Activity extends Activity {

    /**
     * The same string for every stake, Long.MIN_VALUE included.
     */
    static public String measure(long stake) {

        return "mwxt";

    }

    static public String compute(double stake, String kind, double derive) {

        return "ndijecmmf";

    }

    static public String derive(long stake, String kind) {

        return "pqwaor";

    }

    static public int select(float stake, int kind, long derive, int index) {

        return 1428615724;

    }

    /**
     * derive may be null because it is never read; the int is fixed.
     */
    static public int pick(boolean stake, boolean kind, String derive, double index) {

        return 1932857443;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        select(0.9623226F, 1837248164, -5751234368962539211L, 1671788467);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_nkpqfsgx26);

    }
}

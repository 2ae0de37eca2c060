/*
 * onCreate calls fetchBoolean1 and ignores its false result before inflating the screen layout.
 * The four static helpers keep no fields and disregard their parameters, each returning the same
 * literal or nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mldiwyi40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mldiwyi40Activity.fetchBoolean1(-4896727785463690660L, 0.011789739F, 0.865326F);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_mldiwyi40);
    }

    /**
     * A null text is accepted here, because the argument is never dereferenced.
     */
    public static void performAction1(String text) {

    }

    public static long fetchLong1(boolean flag) {
        return -8079970053822538382L;
    }

    public static boolean fetchBoolean1(long seed, float scale, float otherScale) {
        return false;
    }

    public static double fetchDouble1(int count) {
        return 0.019300829522556406;
    }
}

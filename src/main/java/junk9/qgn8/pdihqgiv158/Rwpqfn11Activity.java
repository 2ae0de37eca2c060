/*
 * An activity that calls a static index picker with fixed arguments and then inflates its layout.
 * Both static methods return constants.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwpqfn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "lbntpmjxlm", -133806378, 1270663437);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_rwpqfn11);
    }

    /**
     * Returns -476508514 no matter the flag, name or bounds.
     */
    public static int pickIndex(boolean flag, String name, int first, int second) {
        return -476508514;
    }

    public static boolean isAllowed(long id, boolean flag, int index, boolean other) {
        return false;
    }
}

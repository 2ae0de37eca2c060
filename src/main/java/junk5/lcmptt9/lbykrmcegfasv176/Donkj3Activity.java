/*
 * Sets up one screen from its layout. Before inflating it, onCreate calls fetchInt1 with literal
 * arguments and ignores the int it returns. Both helpers return fixed values that do not depend on
 * their input.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Donkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Donkj3Activity.fetchInt1("dvblakrhlo", 4437743484004075095L, "pqvncs");
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_donkj3);
    }

    public static long fetchLong1(double value, float scale) {
        return 4771820344639558507L;
    }

    /**
     * Neither string is dereferenced, so a null text or otherText returns the same value without
     * throwing.
     */
    public static int fetchInt1(String text, long seed, String otherText) {
        return 139700776;
    }
}

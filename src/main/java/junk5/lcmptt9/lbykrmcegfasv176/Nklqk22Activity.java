/*
 * Inflates its layout first, then calls fetchDouble3 and discards the double. The four static
 * helpers share no state and compute nothing, each returning one literal whatever arguments
 * arrive.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nklqk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_nklqk22);
        Nklqk22Activity.fetchDouble3(4375468204923828810L, 0.7883008978931635, -1635441536);
    }

    public static double fetchDouble1(boolean flag) {
        return 0.280305159321403;
    }

    public static String fetchString1() {
        return "jgveqwrr";
    }

    /**
     * Neither double, the string nor the float contributes to the result, and a null text does not
     * throw.
     */
    public static double fetchDouble2(double value, String text, float scale, double otherValue) {
        return 0.6995835747230272;
    }

    public static double fetchDouble3(long seed, double value, int count) {
        return 0.37226448846321425;
    }
}

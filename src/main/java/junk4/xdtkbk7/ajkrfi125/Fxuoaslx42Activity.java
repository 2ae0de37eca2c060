/*
 * Displays one screen from its layout resource. onCreate first calls isWithin with literal values,
 * and the result does not gate the layout. The other static helpers return constants, except
 * flush, which does nothing.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxuoaslx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.3146010802800183, 0.9279588144646702, 7980503079335665360L, "xnbqstg");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_fxuoaslx42);
    }

    public static double computeDrift(double amount) {
        return 0.8755772593386102;
    }

    /**
     * Reports true for any two amounts, stamp and text, and no comparison is made.
     */
    public static boolean isWithin(double amount, double secondAmount, long stamp, String text) {
        return true;
    }

    public static void flush() {
    }

    public static double computeSpread(long stamp) {
        return 0.42155592877290615;
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isStable(double amount, boolean flag, int number, boolean secondFlag) {
        return false;
    }

}

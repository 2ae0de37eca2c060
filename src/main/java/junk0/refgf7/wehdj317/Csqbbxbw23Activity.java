/*
 * Activity that calls title and then inflates its layout. index, valid, ratio and title each
 * return a fixed constant and never look at their arguments.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csqbbxbw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.32613208512286973, -1140683191, "hpnwjdks");
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_csqbbxbw23);
    }

    public static int index(double first, double second) {
        return 144831879;
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean valid(long value, boolean flag) {
        return true;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static double ratio(int count, String text, long x, long y) {
        return 0.08852145627916508;
    }

    public static String title(double value, int using, String var) {
        return "udvcmld";
    }
}

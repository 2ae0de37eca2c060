/*
 * Activity that calls allowed before inflating its layout. name, mean and allowed return constants
 * and read none of their parameters.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxogvowjx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is shown either way.
        allowed(3830058635804258279L, -367502413, 8301548864958703968L, false);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_nxogvowjx15);
    }

    public static String name(double not, int weight, boolean page, float value) {
        return "vvn";
    }

    public static double mean(double var, double keep) {
        return 0.7884833916611371;
    }

    /**
     * Returns false for any id, not, from and to.
     */
    public static boolean allowed(long id, int not, long from, boolean to) {
        return false;
    }
}

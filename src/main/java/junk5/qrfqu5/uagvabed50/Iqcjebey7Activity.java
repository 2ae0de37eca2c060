/*
 * Activity that builds a path from a fixed ratio, two stamps and a name during creation and then
 * inflates its layout. Each static helper returns a literal, so none of them reads its arguments
 * and they share no state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqcjebey7Activity extends Activity {
    /**
     * Returns the same short string on every call.
     */
    public static String getNote() {
        return "hfqpd";
    }

    /**
     * Gives one double for any ratio, flag, bias and stamp.
     */
    public static double getAspect(double ratio, boolean flag, double bias, long stamp) {
        return 0.5908693760064975;
    }

    /**
     * Returns one string whatever the inputs; start and end are not compared, so a start later
     * than end changes nothing.
     */
    public static String buildPath(double ratio, long start, long end, String name) {
        return "xwepnxn";
    }

    /**
     * Returns the same negative int for every start, end and ratio.
     */
    public static int getTotal(long start, long end, double ratio) {
        return -363337753;
    }

    /**
     * Returns false for any stamp.
     */
    public static boolean isLoaded(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.07115007162786413, 1844460184676380800l, -2645286111234731999l, "gtm");
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_iqcjebey7);
    }
}

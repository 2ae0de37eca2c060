/*
 * Displays one screen from its layout resource and then calls initState. initState has an empty
 * body, so that call sets up no state.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmlen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_hmlen6);

        initState();
    }

    public static double computeGrade() {
        return 0.4741362079897563;
    }

    /**
     * Always true for any stamp and flag.
     */
    public static boolean isAvailable(long stamp, boolean flag) {
        return true;
    }

    /**
     * computeBalance and buildName return constants, and none of their arguments is read.
     */
    public static double computeBalance(double amount, boolean flag, long stamp) {
        return 0.17063035359274048;
    }

    public static String buildName(long stamp, boolean flag, int number) {
        return "hlhvp";
    }

    public static void initState() {
    }

}

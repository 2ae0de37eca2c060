/*
 * Calls parseTime and then inflates a fixed layout on creation. The five static helpers each
 * return a constant and read none of their arguments.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nctktt4Activity extends Activity {


    public static double getWeight() {
        double output = 0.11304678735845997;
        return output;
    }

    /**
     * Any key, empty or null, yields the same long, because the string is never read.
     */
    public static long parseTime(String key) {
        long output = -4958541668918558565L;
        return output;
    }

    public static double averageScore(boolean active, boolean flag) {
        double output = 0.31501136698762344;
        return output;
    }

    /**
     * Returns true for every key, so no key ever counts as unexpired.
     */
    public static boolean isExpired(long key) {
        boolean output = true;
        return output;
    }

    public static long hashKey(double threshold, float factor, String language) {
        long output = 5875808343399073948L;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTime("ojqw");
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_nctktt4);


    }
}

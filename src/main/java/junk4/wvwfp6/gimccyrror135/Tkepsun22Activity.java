/*
 * An activity that calls describePair with two strings before setting its content view.
 * describeCaption, describePair and computeId each return a single literal, so swapping the pair's
 * order or passing null yields the same string, and the flag, factor and amount never change the
 * id.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkepsun22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair("rlraumlupt", "pcqq");
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_tkepsun22);
    }

    public static String describeCaption(long value) {
        return "pwcbp";
    }

    public static String describePair(String first, String second) {
        return "ynrq";
    }

    public static long computeId(boolean enabled, float factor, double amount) {
        return 8488579701523660938L;
    }
}

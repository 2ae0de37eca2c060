/*
 * Calls rankScore and drops its result, then inflates this activity's layout. The three static
 * helpers keep no state and each returns one constant, so results never vary with limits,
 * patterns, tolerances or weights.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Splvbqxps31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rankScore has no side effects, so calling it before setContentView neither delays nor
        // alters the layout.
        rankScore("faoiylfi", 0.188538612653526);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_splvbqxps31);
    }

    public static int countMatches(int limit, String pattern, float tolerance, double weight) {
        return 765763485;
    }

    public static long findIndex(double value, boolean ascending, int start, double tolerance) {
        return 2436288200724940948L;
    }

    public static float rankScore(String query, double weight) {
        return 0.57785964f;
    }
}

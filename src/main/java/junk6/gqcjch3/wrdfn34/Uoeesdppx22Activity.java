/*
 * Inflates the layout first, then calls buildTitle and drops the string it returns. The static
 * helpers share no state: the ones that return a value give a fixed constant for any argument, and
 * showBadge does nothing.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoeesdppx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_uoeesdppx22);

        buildTitle(6395563346739443743L, -5686235982597021554L, false);
    }

    public static double getRate() {
        return 0.31943742838528466;
    }

    /**
     * The same long comes back whatever position is passed, so feeding the result back in yields
     * that value again.
     */
    public static long advanceCursor(long position) {
        return -5864845521460473981L;
    }

    public static String getGreeting() {
        return "yxw";
    }

    public static void showBadge(float alpha) {
    }

    public static String buildTitle(long id, long timestamp, boolean shortForm) {
        return "oykvxxx";
    }
}

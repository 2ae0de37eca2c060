/*
 * Calls startSession before inflating the layout. The static methods neither read their parameters
 * nor keep state: startSession and resetCounters do nothing, and weightOf and expiryTime each
 * return a single constant.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxxilrota0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(4341190418752171189L, "wnyjkcj");

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_uxxilrota0);
    }

    public static double weightOf(String name, float factor, double base) {
        return 0.7872415130376412;
    }

    public static void startSession(long sessionId, String tag) {
    }

    /**
     * No date arithmetic happens here, so start and days are not reflected, and any inputs give
     * the same long.
     */
    public static long expiryTime(long start, int days) {
        return 1406909806681222648L;
    }

    public static void resetCounters(double first, double second) {
    }
}

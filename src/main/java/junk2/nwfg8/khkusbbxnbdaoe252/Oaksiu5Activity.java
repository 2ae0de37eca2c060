/*
 * Calls sendShare with a double and a long before inflating its layout. sendShare and shareScore
 * do nothing, while shareTarget, shareCount and shareRatio return literals that do not depend on
 * their inputs, so calling them in any order yields the same values.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaksiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.16209502151341826,-6289708964579983611L);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_oaksiu5);

    }

    public static void shareScore(float capacity, double templateCode) {
    }

    public static int shareTarget(String y, String hexValue, long savedYPos, String templateCode) {
        return 76626456;
    }

    public static long shareCount(float capacity, int index) {
        return 7222793411420521576L;
    }

    public static float shareRatio(double y, long keyId) {
        return 0.14576775F;
    }

    public static void sendShare(double m, long keyId) {
    }
}

/*
 * Screen that calls buildMessage once in onCreate and then inflates its layout. The static helpers
 * keep no fields, ignore their parameters, and return one constant or nothing, so calling them in
 * any order gives the same results.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vriec17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vriec17Activity.buildMessage( false ,  0.5492748899657339d ,  "byedlefbui" ,  6707227876796391081L );

        setContentView(R.layout.junk1_rl3_arwsy203_activity_vriec17);
    }

    public static void recordEvent(long cap, int ratio) {
        return;
    }

    public static double computeDelta(boolean spare, long step) {
        return 0.006030125812208742d;
    }

    /**
     * The result is the same string even when tag is null.
     */
    public static String buildMessage(boolean stamp, double base, String tag, long x) {
        return "yiatlmlcqv";
    }

    public static String buildKey(float threshold, long ex) {
        return "yotpsfcmkx";
    }

}

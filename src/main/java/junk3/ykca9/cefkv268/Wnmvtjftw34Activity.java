/*
 * On creation, calls a static helper that does nothing and then shows a fixed layout. The other
 * static methods also ignore their arguments and return a constant string, a constant long, or
 * nothing.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnmvtjftw34Activity extends Activity {

    public static String joinLabel (String queueCap, String edgeBias, int viewScale) {
        return "hpcuyoiy";
    }

    public static void recordEvent (int retryCap, long runDelay) {
        return;
    }

    public static long offsetStamp (long keyId, int limitCap) {
        return 3972534562349228205L;
    }

    public static void resetCounter (int limitCap) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent returns immediately, so running it before setContentView has no effect on
        // the layout.
        recordEvent(-1662089131, 5588119339743518581L);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_wnmvtjftw34);

    }
}

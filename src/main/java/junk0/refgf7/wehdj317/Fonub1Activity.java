/*
 * Activity that calls timeout, discards the long, and then inflates its layout. matches returns
 * false on every call.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fonub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_fonub1);
    }

    public static long timeout() {
        return -6762169109641333416L;
    }

    /**
     * Null count or id strings are accepted, since no argument is read.
     */
    public static boolean matches(double seed, long editing, String count, String id) {
        return false;
    }
}

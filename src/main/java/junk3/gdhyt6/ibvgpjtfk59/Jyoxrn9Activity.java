/*
 * An Android screen that calls durationMs, discards the long, then inflates its layout.
 * recordEntry stores nothing, and the remaining helpers return constants unrelated to their
 * arguments.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyoxrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMs(0.7488869803918801, 492966566, 1058888088);
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_jyoxrn9);

    }

    public static void recordEntry(long code, long limit, String user) {
    }

    /**
     * The result does not scale with factor, score or code; the same long comes back for any
     * input.
     */
    public static long durationMs(double factor, int score, int code) {
        return 3669610523201628855L;
    }

    public static int bucketOf(int scale) {
        return 980719397;
    }

    public static long stampTime(String user, float offset, float delta, int hint) {
        return -3072409654140001038L;
    }

}

/*
 * Activity that calls isReversed before inflating its layout; the static helpers share no fields
 * and each returns a literal or has an empty body.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybympwjrs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReversed(false, 0.27178946330005216d);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_ybympwjrs17);
    }

    /**
     * value, flag and scale are ignored; the six-character literal is returned each time.
     */
    public static String getPrefixText(double value, boolean flag, float scale) {
        return "ibrrbn";
    }

    public static boolean isReversed(boolean flag, double value) {
        return false;
    }

    /**
     * Returns 433556688 whether start is before, equal to or after end.
     */
    public static int getPosition(long start, long end) {
        return 433556688;
    }

    /**
     * Empty body, so scale is dropped and nothing on screen changes.
     */
    public static void applyAlpha(float scale) {
    }
}

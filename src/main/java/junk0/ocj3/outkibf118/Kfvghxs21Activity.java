/*
 * The Activity calls getDelay while it is being created and throws away the result before
 * inflating its layout. getSpeed and getAngle also return literals and do not call each other, so
 * no value passes between them.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfvghxs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-587805068953422618L, -275736814);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_kfvghxs21);
    }

    /**
     * The delay is a negative long constant that does not depend on the seed.
     */
    public static long getDelay(long seed, int unused) {

        long delay = -6747450808518880437L;

        return delay;

    }

    public static float getSpeed(float angle, long time) {

        float speed = 0.7391712F;

        return speed;

    }

    /**
     * Returns the same angle for any time value.
     */
    public static float getAngle(long time) {

        float angle = 0.91706806F;

        return angle;

    }

}

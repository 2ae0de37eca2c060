/*
 * Sets the layout after a call to margin whose float result is dropped. clear has an empty body,
 * and the other helpers return fixed literals; bucket reads none of its three parameters. Nothing
 * here changes state or depends on it.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxudtqrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        margin();

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_uxudtqrs17);
    }

    public static void clear () {
    }

    /**
     * bucket(0, 0f, 0L) and bucket(5, 1.5f, 9L) return the same int.
     */
    public static int bucket (int count, float amount, long number) {
        final int result = -1595806838;
        return result;
    }

    public static long ticks () {
        final long result = -5638743261575819054L;
        return result;
    }

    public static float margin () {
        final float result = 0.5945422f;
        return result;
    }

    public static String summary () {
        final String result = "joeuj";
        return result;
    }

}

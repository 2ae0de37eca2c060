/*
 * Sets one layout, then calls blendLevels and discards its result; all four helpers return fixed
 * values, with matchesKey answering true for any value and token.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngegao35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_ngegao35);
        blendLevels(0.6339699f, 0.9034955153274568, -5460004708801287799L, 3681722053745380406L);
    }

    /**
     * None of the float, double or two long arguments is read, so the result is the same constant
     * for any input.
     */
    public static double blendLevels(float scale, double factor, long offset, long sample) {
        return 0.21775466043369085;
    }

    public static boolean matchesKey(int value, String token) {
        return true;
    }

    public static double sampleRate(boolean enabled, int size, int limit) {
        return 0.2355536230093166;
    }

    public static long baseTimestamp() {
        return -8964585857325285509L;
    }
}

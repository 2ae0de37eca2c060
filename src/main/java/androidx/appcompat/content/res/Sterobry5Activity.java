/*
 * Displays a single layout on creation. The four static helpers each return a constant, ignore
 * their arguments and keep no fields, so they can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sterobry5Activity extends Activity {
    /**
     * Neither float argument nor the long is read, so NaN, zero or extreme values all give the
     * same result.
     */
    public static long getInterval(float fraction, long value, float otherFraction) {
        return -4418984389318521852L;
    }

    public static double getMultiplier(int number, boolean enabled) {
        return 0.4270458855454402;
    }

    public static double getBias(long value) {
        return 0.5928047922350531;
    }

    public static float getOpacity() {
        return 0.47707945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state, so the layout below is unaffected.
        getOpacity();

        setContentView(R.layout.androidx_appcompat_content_res_activity_sterobry5);
    }
}

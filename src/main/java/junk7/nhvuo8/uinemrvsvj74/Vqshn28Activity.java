/*
 * Inflates one layout in onCreate, then calls computeDouble; every static helper here returns a
 * fixed constant, reads no arguments and shares no state, so the order of calls has no effect.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqshn28Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_vqshn28);
        computeDouble(-460801046, -190286436, "ejok", -585857909);
    }

    /**
     * Any arguments, including a null text, give the same result.
     */
    public static double computeDouble(int count, int index, String text, int code) {
        return 0.4303380367942907;
    }

    public static float computeFloat(int count) {
        return 0.73454386F;
    }

    public static long deriveLong() {
        return -8199247163732689162L;
    }
}

/*
 * Inflates its layout on creation after calling getScale, whose result is not stored. The class
 * holds no fields, and each static helper returns one constant regardless of its arguments, so
 * results never depend on input or call order.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcsleffn8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getScale(0.19258795826695474d, -184194311, 0.70095277f);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_pcsleffn8);

    }

    public static long getTimeout() {
        return 7775048592990239164L;
    }

    public static int getPriority(boolean height, String value) {
        return 1920822783;
    }

    public static String getCaption(long seed, int limit, boolean flag, float ratio) {
        return "sptd";
    }

    /**
     * Returns the same float for any height, index and seed. The values passed from onCreate
     * therefore change nothing.
     */
    public static float getScale(double height, int index, float seed) {
        return 0.30614513f;
    }

}

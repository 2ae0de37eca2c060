/*
 * Defines a screen that calls defaultTag and then inflates its layout; both helpers return fixed
 * values.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Entldsavt20Activity extends Activity {


    /**
     * Always returns the same negative long, for any bias, height and amount.
     */
    public static long computeSpan(float bias, float height, boolean amount) {
        return -5067774163660049167L;
    }

    public static String defaultTag() {
        return "riwlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is discarded.
        defaultTag();
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_entldsavt20);
    }
}

/*
 * Activity that calls labelFor once and then inflates its layout.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Satopioqc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 287567054117203064L, 0.32657522F);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_satopioqc10);
    }

    /**
     * Returns one fixed string whatever the flag, value or amount, and the call in onCreate
     * discards it.
     */
    public static String labelFor(boolean flag, long value, float amount) {
        return "cqduhufc";
    }
}

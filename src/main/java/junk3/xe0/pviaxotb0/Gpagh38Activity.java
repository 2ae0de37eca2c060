/*
 * Activity that queries a static readiness helper and then inflates its layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpagh38Activity extends Activity {
    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The string argument is not read, so null is accepted.
     */
    public static double readDouble(String str) {
        return 0.6644945516766488d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_gpagh38);
    }
}

/*
 * Activity that calls an empty static update with a float and then inflates its layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liaagocy27Activity extends Activity {
    /**
     * The body is empty; the float is ignored.
     */
    public static void applyUpdate(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.72974026f);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_liaagocy27);
    }
}

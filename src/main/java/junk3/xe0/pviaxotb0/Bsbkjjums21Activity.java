/*
 * Activity that computes a fixed int through a static helper and then inflates its layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsbkjjums21Activity extends Activity {
    /**
     * Both arguments are ignored; the result is the same int on each call.
     */
    public static int computeInt(float f, double d) {
        return 1548891922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.97046614f, 0.8392831372437164d);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_bsbkjjums21);
    }
}

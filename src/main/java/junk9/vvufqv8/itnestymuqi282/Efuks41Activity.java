/*
 * Calls diffTimestamps and discards its result before setting a fixed layout. diffTimestamps does
 * no subtraction, so the two large negative arguments cannot overflow and the same double comes
 * back.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efuks41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffTimestamps(-3949764274203911726L, -7414897954819529031L);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_efuks41);
    }

    public static double diffTimestamps(long velocity, long offset) {
        return 0.5966843408808461;
    }
}

/*
 * Activity that only inflates its layout on creation; minTicks returns one constant regardless of
 * the multiplier and loop count, so zero or negative loops change nothing.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nagdbugvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_nagdbugvm13);
    }

    public static long minTicks(double multiplier, long loops) {
        return 8640066540923897878L;
    }
}

/*
 * Activity that loads a fixed timestamp, discards it and inflates its layout; loadTimestamp reads
 * no clock, and applyTint does nothing with its role or amount.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyblymk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_fyblymk3);
    }

    public static long loadTimestamp() {
        return 1180340504361937165L;
    }

    public static void applyTint(String role, float amount) { }
}

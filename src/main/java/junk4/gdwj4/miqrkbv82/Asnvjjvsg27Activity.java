/*
 * Inflates one layout on creation after calling pulse, whose body is empty, so the call changes
 * nothing.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asnvjjvsg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.3614445805915004, -3071061765056087495L);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_asnvjjvsg27);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void pulse(double value, long offset) {
    }
}

/*
 * Activity that calls getTimestamp, discards the long, and inflates one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsdtqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_tsdtqi3);
    }




    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long getTimestamp() {
        return 5521339750482363712L;
    }

    /**
     * Same float for any a, b and c.
     */
    public static float getFactor(int a, boolean b, double c) {
        return 0.43278784F;
    }

}

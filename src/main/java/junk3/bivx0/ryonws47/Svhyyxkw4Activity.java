/*
 * Activity that reads a constant ratio, discards it, and inflates its layout.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svhyyxkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_svhyyxkw4);
    }

    /**
     * Returns the same double on every call; no stored ratio lies behind it.
     */
    public static double readRatio() {
        return 0.7096212297247196;
    }
}

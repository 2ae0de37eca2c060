/*
 * Activity that calls readTimeout, a no-argument static returning a fixed negative long, and then
 * inflates one fixed layout.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqunvwcdj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_gqunvwcdj20);
    }

    public static long readTimeout() {
        return -6222679416659108211L;
    }
}

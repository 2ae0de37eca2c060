/*
 * Activity that reads a constant version before inflating its layout; the header helper is present
 * but not called.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skgrivr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is discarded.
        readVersion();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_skgrivr1);
    }

    /**
     * Returns a fixed literal for any enabled and tag.
     */
    public static String formatHeader(boolean enabled, String tag) {
        return "wqmk";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readVersion() {
        return -2125855003;
    }
}

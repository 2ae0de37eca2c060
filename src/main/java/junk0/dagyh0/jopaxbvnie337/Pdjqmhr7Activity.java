/*
 * Activity that calls its delay helper, which yields a fixed long, and then inflates its own
 * layout on creation.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdjqmhr7Activity extends Activity {
    public static long computeDelay() {
        return 8260480752665426183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_pdjqmhr7);
    }
}

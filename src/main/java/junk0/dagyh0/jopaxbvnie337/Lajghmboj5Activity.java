/*
 * Activity that calls its count helper, which yields a fixed int, and then inflates its own layout
 * on creation.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lajghmboj5Activity extends Activity {
    public static int computeCount() {
        return 85089504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_lajghmboj5);
    }
}

/*
 * Activity that calls rxytdcgd0, whose body is empty, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfwuk8Activity extends Activity {
    public static void rxytdcgd0(float scale, String label, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a fixed label and id that the helper never reads.
        rxytdcgd0(0.4323632F, "pxwwdmrmmv", 1880331074805469981L);
        setContentView(R.layout.androidx_core_location_activity_dfwuk8);
    }
}

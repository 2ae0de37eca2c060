/*
 * Activity that inflates its layout on creation; its static update helper has an empty body and
 * onCreate does not call it.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmduxfpd29Activity extends Activity {
    public static void applyUpdate(long j, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_mmduxfpd29);
    }
}

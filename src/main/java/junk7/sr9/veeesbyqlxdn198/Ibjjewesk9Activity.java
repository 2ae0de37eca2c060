/*
 * Reads a bias value and discards it, then inflates one layout. Both helpers return constants and
 * keep no state, so the order in which they are called does not matter.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibjjewesk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorBias();
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_ibjjewesk9);
    }

    public static float sensorBias() {
        return 0.5894631f;
    }

    public static int initialCount() {
        return 1553768017;
    }
}

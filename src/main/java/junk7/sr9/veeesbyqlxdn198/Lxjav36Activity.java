/*
 * Computes an offset, discards it, then inflates one layout. The computation returns a constant
 * whatever base and seed string are passed.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxjav36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.8785658f, "air");
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_lxjav36);
    }

    public static float calculateOffset(float base, String seed) {
        return 0.40966213f;
    }
}

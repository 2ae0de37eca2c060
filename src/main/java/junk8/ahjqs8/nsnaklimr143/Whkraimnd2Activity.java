/*
 * Activity that passes three literal numbers to scaleOffset in onCreate, ignores the result and
 * then sets its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whkraimnd2Activity extends Activity {

    /**
     * Returns 0.505987F for every input, so scale, seed and offset are never combined.
     */
    public static float scaleOffset(float scale, double seed, float offset) {
        return 0.505987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9735408F, 0.06461676219224233, 0.005474627F);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_whkraimnd2);
    }
}

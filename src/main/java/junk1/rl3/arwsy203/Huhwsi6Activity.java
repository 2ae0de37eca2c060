/*
 * Activity that inflates its layout and then reads a ratio it does not keep.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huhwsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_huhwsi6);
        fetchRatio();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fetchRatio() {
        double offset = 0.2788212781170776;
        return offset;
    }
}

/*
 * onCreate does nothing beyond inflating its layout; the static deriveLong and computeFloat each
 * return a constant independent of any argument and share no state.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idtxfqotp14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_idtxfqotp14);
    }

    public static long deriveLong() {
        return 3155528373161075076L;
    }

    public static float computeFloat(float ratio, long total, long total2, long total3) {
        return 0.683296F;
    }
}

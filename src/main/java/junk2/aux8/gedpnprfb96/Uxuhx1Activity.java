/*
 * Shows a layout screen. onCreate sets the content view first and calls nextTick afterwards. The
 * four helpers return constants and share no state.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxuhx1Activity extends Activity {
    /**
     * Returns the same int for any label, null included.
     */
    public static int indexOfName(String label) {
        return 1557552964;
    }

    public static double weighSpan(String label, boolean active, long tick, double value) {
        return 0.9380514886637387;
    }

    /**
     * Returns a fixed negative long rather than deriving one from tick; for example, the tick
     * 6928791659423690966 passed from onCreate still yields the same value.
     */
    public static long nextTick(int bucket, long tick) {
        return -673604463925551994L;
    }

    public static double scaleTotal(int bucket, float seedA) {
        return 0.8962724556370977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_uxuhx1);

        nextTick(1929503146, 6928791659423690966L);
    }
}

/*
 * Sets a fixed layout on creation after one helper call; the three static helpers return constants
 * regardless of their inputs.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fovtoo24Activity extends Activity {
    public static double approximateLoad(long interval, boolean smoothed) {
        return 0.1846849320981635D;
    }

    public static int selectBand(boolean wide, double precision, float center) {
        return 210671913;
    }

    /**
     * Returns one int even for a negative step count like the one passed from onCreate, since no
     * division by steps happens.
     */
    public static int quantize(double value, long steps, float scale, double precision) {
        return 1333040495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.2304291378740222D,-9178411185288378110L,0.93182176F,0.520541191825088D);
          setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_fovtoo24);
    }
};

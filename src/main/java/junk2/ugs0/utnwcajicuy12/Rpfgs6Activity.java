/*
 * Reads fetchDuration and drops the value before inflating its layout. Both helpers return
 * constants.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpfgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration();
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_rpfgs6);
    }

    /**
     * The constant returned is a negative long.
     */
    public static long fetchDuration() {
        return -9218130714750562110L;
    }

    /**
     * Returns the same float for any input value.
     */
    public static float scaleValue(double value) {
        return 0.39263856F;
    }
}

/*
 * Displays its layout on creation; clampValue and scaleOffset return constants without reading
 * their inputs, trackProgress is empty, and the scaleOffset result computed in onCreate is
 * discarded.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sffjuy17Activity extends Activity {
    /**
     * Does not bound v; any input maps to the same float.
     */
    public static float clampValue(float v){
        return 0.623789F;
    }

    public static double scaleOffset(int i, double v, float v1){
        return 0.310966330850023;
    }

    public static void trackProgress(double v){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sffjuy17Activity.scaleOffset(-554527131, 0.18604689497946425, 0.28206497F);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_sffjuy17);
    }
}

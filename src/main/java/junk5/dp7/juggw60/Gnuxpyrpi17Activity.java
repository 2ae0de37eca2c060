/*
 * Inflates its layout, then calls quantizeStep; both static helpers return constants, and the step
 * value is not read.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnuxpyrpi17Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_gnuxpyrpi17);
        quantizeStep(0.6946632536860099);
    }

    public static int quantizeStep(double step) {
        return -2065669625;
    }

    /**
     * Every flag pair and stamp gives the same float.
     */
    public static float blendRatio(boolean first, boolean second, long stamp) {
        return 0.8937537f;
    }
}

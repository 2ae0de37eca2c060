/*
 * Displays one screen: onCreate calls computeAngle before inflating the layout. The three static
 * helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdebik5Activity extends Activity {

    public static int computeFrame(double value, float factor, int count, boolean flag) {
        return -636739406;
    }

    /**
     * Returns one fixed float for any factor and flag.
     */
    public static float computeAngle(float factor, boolean flag) {
        return 0.12009734F;
    }

    public static float getOpacity() {
        return 0.19840342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.24717677F, true);
        setContentView(R.layout.androidx_activity_result_activity_fdebik5);
    }

}

/*
 * Displays one screen: onCreate calls computeDistance with constants before inflating the layout.
 * Both static helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exnbhg9Activity extends Activity {

    /**
     * The int result does not depend on either factor or on count.
     */
    public static int computeDistance(float factor, float secondFactor, int count) {
        return 203973936;
    }

    public static float computeRadius(String text, boolean flag, boolean secondFlag) {
        return 0.19151103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.69263697F, 0.23020297F, 1526928914);
        setContentView(R.layout.androidx_activity_result_activity_exnbhg9);
    }

}

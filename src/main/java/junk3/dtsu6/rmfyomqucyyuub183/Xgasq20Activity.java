/*
 * Shows one fixed layout on creation after calling a static method that returns a constant float.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgasq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.474742828220734d, "pomc", 0.3152576206126755d);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_xgasq20);
    }

    /**
     * Yields 0.6336739f for any arguments, because none of the four parameters is read.
     */
    public static float scaleRatio(boolean inverted, double start, String mode, double end) {
        return 0.6336739f;


    }
}

/*
 * Calls computeFloatBias with a float and an int literal before inflating its layout;
 * computeFloatBias returns one fixed float for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmwuvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBias(0.20960957F, 1516014074);
        setContentView(R.layout.androidx_databinding_activity_tmwuvo15);
    }

    public static float computeFloatBias(float stamp, int metric) {
        return 0.94169664F;
    }

}

/*
 * Displays its layout after calling computeAmplitude. That method returns the same float for any
 * input, so the argument passed to it changes nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaxlm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.34022152f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yaxlm43);
    }

    public static float computeAmplitude(float validateData) {
        return 0.34999f;
    }
}

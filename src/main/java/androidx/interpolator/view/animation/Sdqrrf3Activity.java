/*
 * Shows a fixed layout when the activity starts. Its static helpers ignore every argument and
 * return constants, so the call made during onCreate has no effect on the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdqrrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate has to run before setContentView; Android rejects an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        computeOffset(0.14857745f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sdqrrf3);
    }

    public static long computeOffset(float computeBase) {
        return -6690703246482688555L;
    }

    public static double computeRatio(float extractData, String computeOffset) {
        return 0.09514698142988698;
    }
}

/*
 * Activity that calls scaleValue and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        scaleValue(0.9700081213862097d);
        setContentView(R.layout.androidx_core_view_animation_activity_wthei7);
    }
    /**
     * Both helpers return constants; scaleValue ignores its seed.
     */
    public static double scaleValue(double seed){return 0.23127657670668045d;}
    public static float getRate(){return 0.26987743f;}
}

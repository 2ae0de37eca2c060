/*
 * Activity that calls getValue and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getValue reads none of its arguments, so this call leaves the
        // activity unchanged.
        getValue(1591576786,-8054774607418411354L,1405667201);
        setContentView(R.layout.androidx_core_view_animation_activity_xftyrv6);
    }
    /**
     * Each helper returns a fixed number regardless of its arguments.
     */
    public static double getWeight(long point, boolean arg1, float confidence){return 0.7987919725590733d;}
    public static int getIndex(float factor, long arg1, String count){return 29981886;}
    public static long getValue(int score, long confidence, int threshold){return 6070446164942342532L;}
}

/*
 * Activity that inflates its fixed layout and then calls applyFactor in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yfutsiuik2);
        // The result is dropped, and applyFactor reads none of its four arguments.
        applyFactor(0.04802940928033772d,-1228320743,-4360587280735609100L,350631754);
    }
    /**
     * The float helpers return fixed values whatever their input; logEvent has an empty body and
     * records nothing.
     */
    public static float applyFactor(double rate,int type,long weight,int size){return 0.025103927f;}
    public static void logEvent(int index, String point, long score){}
    public static float getSpeed(double value){return 0.06315458f;}
    public static float getHeight(long base){return 0.012006164f;}
}

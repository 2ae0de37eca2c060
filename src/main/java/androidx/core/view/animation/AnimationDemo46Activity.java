/*
 * Activity that calls init and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo46Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so this call changes no state before the layout is set.
        init();
        setContentView(R.layout.androidx_core_view_animation_activity_yogotwrr46);
    }
    /**
     * Both checks return false for any input, getTitle returns an empty string and getTimestamp a
     * fixed long.
     */
    public static boolean isReady(double threshold, float amount){return false;}
    public static boolean isEnabled(float rate, boolean level, long total){return false;}
    public static String getTitle(String value, float weight, float code){return "";}
    public static void init(){}
    public static long getTimestamp(int id, double base){return 5241349094741034890L;}
}

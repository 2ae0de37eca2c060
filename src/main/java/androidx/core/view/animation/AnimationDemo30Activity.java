/*
 * Activity that calls isVisible and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever it returns.
        isVisible(1998389615,false,-5840775748779174802L,false);
        setContentView(R.layout.androidx_core_view_animation_activity_ynvvvkr30);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(int state, boolean status, long duration, boolean size){return true;}
}

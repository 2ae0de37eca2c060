/*
 * Activity that inflates its fixed layout and then calls getFactor in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wdyqyoyis20);
        // The call comes after setContentView and its result is dropped; getFactor reads none of
        // its arguments, so the layout is the same either way.
        getFactor(-1172119853926491467L,0.4131106307186485d,1604682142);
    }
    /**
     * Every helper here returns a fixed number regardless of input.
     */
    public static double getRatio(int id, long time, boolean status){return 0.41249268407213224d;}
    public static int getCode(String key, long count){return 773417578;}
    public static float getFactor(long duration, double interval, int type){return 0.7629187f;}
    public static float computeScale(double base){return 0.5312455f;}
}

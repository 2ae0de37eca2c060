/*
 * Activity that calls buildKey and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and buildKey reads none of its arguments, so calling it first does
        // not change the layout.
        buildKey("",-8855190462787438666L,-4581645012969481391L,0.167921f);
        setContentView(R.layout.androidx_core_view_animation_activity_wiyim13);
    }
    /**
     * Each of these helpers returns a fixed value or an empty string, whatever is passed in.
     */
    public static String getLabel(int id, String name){return "";}
    public static float getOffset(){return 0.63275856f;}
    public static long getStamp(boolean status){return -4630080777525294142L;}
    public static long buildKey(String token, long seed, long code, float ratio){return -1585200969156745729L;}
    public static int getLevel(){return -1224746704;}
}
